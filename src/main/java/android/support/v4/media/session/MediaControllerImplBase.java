/*
 * Implements ControllerImpl with no working member: the constructor and each interface method
 * write an error-level log line, then throw a RuntimeException carrying the same text. The class
 * holds no fields, so calls share no state and need no order. Construction always fails, so
 * neither this class nor any subclass can be instantiated, and every declared return type, from
 * Bundle to PlaybackVolumeInfo, is never produced. No member reads its arguments, so null, empty
 * or out-of-range input changes nothing.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.util.Log;
import android.view.KeyEvent;

import java.util.List;

import unnamed.PlaybackVolumeInfo;

/* Stub left by the shrinker: every member fails with a shaking error. */
public class MediaControllerImplBase implements ControllerImpl {
    /**
     * A Bundle is declared but no path returns one, not even null; callers get the exception
     * instead.
     */
    @Override
    public Bundle t() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.os.Bundle getSessionInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.os.Bundle getSessionInfo()");
    }

    /**
     * Object's constructor runs implicitly, then this one logs and throws, so no instance ever
     * exists. The token is never read, so a null token fails the same way. No interface method
     * below can be reached through an instance, yet each keeps the same log-then-throw order.
     */
    public MediaControllerImplBase(MediaSessionCompat.Token token) {
        // The log line comes first, so the failure is recorded even if the caller catches the
        // RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void <init>(android.support.v4.media.session.MediaSessionCompat$Token)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void <init>(android.support.v4.media.session.MediaSessionCompat$Token)");
    }

    /**
     * Neither the callback nor the handler is read, so nothing is posted to the handler's looper
     * and no callback is kept before the throw.
     */
    @Override
    public void v(MediaControllerCompat.Callback callback, Handler handler) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void registerCallback(android.support.v4.media.session.MediaControllerCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void registerCallback(android.support.v4.media.session.MediaControllerCompat$Callback,android.os.Handler)");
    }

    /**
     * The callback is never compared or stored, and the class has no fields, so a call here has
     * nothing to remove.
     */
    @Override
    public void k(MediaControllerCompat.Callback callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void unregisterCallback(android.support.v4.media.session.MediaControllerCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void unregisterCallback(android.support.v4.media.session.MediaControllerCompat$Callback)");
    }

    /**
     * No false value is offered as a fallback; the boolean result never reaches the caller.
     */
    @Override
    public boolean w() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean isSessionReady()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean isSessionReady()");
    }

    /**
     * No TransportControls is ever returned from here, and its own constructor also throws.
     */
    @Override
    public TransportControls g() {
        // The log entry is written before the exception, matching every other member here.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
    }

    /**
     * The key event is not inspected, so its action and key code have no bearing on the outcome,
     * and a null event fails the same way.
     */
    @Override
    public boolean l(KeyEvent keyEvent) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean dispatchMediaButtonEvent(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean dispatchMediaButtonEvent(android.view.KeyEvent)");
    }

    /**
     * No PlaybackStateCompat is built or returned; the call ends in the exception.
     */
    @Override
    public PlaybackStateCompat c() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }

    /**
     * No MediaMetadataCompat is returned, null included.
     */
    @Override
    public MediaMetadataCompat s() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.MediaMetadataCompat getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.MediaMetadataCompat getMetadata()");
    }

    /**
     * The raw List result is never produced, so callers get no empty-list default.
     */
    @Override
    public List p() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.util.List getQueue()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.util.List getQueue()");
    }

    /**
     * No CharSequence is returned, so callers cannot treat null here as an absent value.
     */
    @Override
    public CharSequence r() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.CharSequence getQueueTitle()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.CharSequence getQueueTitle()");
    }

    /**
     * No Bundle is returned; the exception replaces any extras result.
     */
    @Override
    public Bundle getExtras() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.os.Bundle getExtras()");
    }

    /**
     * The int result is never produced, so no default such as 0 or -1 stands in for it.
     */
    @Override
    public int i() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getRatingType()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getRatingType()");
    }

    /**
     * The boolean result is never produced; the exception is the only outcome.
     */
    @Override
    public boolean j() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean isCaptioningEnabled()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean isCaptioningEnabled()");
    }

    /**
     * As with i, no int value is returned, so callers get no fallback mode number.
     */
    @Override
    public int u() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getRepeatMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getRepeatMode()");
    }

    /**
     * As with u, the int result is never produced.
     */
    @Override
    public int h() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getShuffleMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getShuffleMode()");
    }

    /**
     * No long is returned, so a caller reading flags bit by bit never receives a value, not even
     * 0.
     */
    @Override
    public long getFlags() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: long getFlags()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: long getFlags()");
    }

    /**
     * No PlaybackVolumeInfo is constructed or returned.
     */
    @Override
    public PlaybackVolumeInfo b() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.MediaControllerCompat$PlaybackInfo getPlaybackInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.MediaControllerCompat$PlaybackInfo getPlaybackInfo()");
    }

    /**
     * No PendingIntent is returned, null included.
     */
    @Override
    public PendingIntent a() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.app.PendingIntent getSessionActivity()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.app.PendingIntent getSessionActivity()");
    }

    /**
     * The string, bundle and ResultReceiver are never read, and send is never called on the
     * receiver, so a caller waiting on it gets no result from this call.
     */
    @Override
    public void q(String str, Bundle bundle, ResultReceiver resultReceiver) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void sendCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void sendCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
    }

    /**
     * Neither int is range-checked, so direction 0, negative values and any flags all reach the
     * same log and throw.
     */
    @Override
    public void d(int direction, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void adjustVolume(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void adjustVolume(int,int)");
    }

    /**
     * value and flags are never checked: for example, -5 or Integer.MAX_VALUE fails the same way
     * as a normal level.
     */
    @Override
    public void n(int value, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void setVolumeTo(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void setVolumeTo(int,int)");
    }

    /**
     * No Object is returned; the result is never produced.
     */
    @Override
    public Object m() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.Object getMediaController()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.Object getMediaController()");
    }

    /**
     * No package name string is returned, null included.
     */
    @Override
    public String getPackageName() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.String getPackageName()");
    }

    /**
     * The description is never read, so a null description fails the same way as a real one.
     */
    @Override
    public void f(MediaDescriptionCompat mediaDescriptionCompat) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * The index is not bounds-checked: -1, 0 and Integer.MAX_VALUE all produce the same log line
     * and exception, and the description is ignored.
     */
    @Override
    public void o(MediaDescriptionCompat mediaDescriptionCompat, int index) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void addQueueItem(android.support.v4.media.MediaDescriptionCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void addQueueItem(android.support.v4.media.MediaDescriptionCompat,int)");
    }

    /**
     * The description is never compared or read, so a null or unmatched one fails the same way.
     */
    @Override
    public void e(MediaDescriptionCompat mediaDescriptionCompat) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }
}
