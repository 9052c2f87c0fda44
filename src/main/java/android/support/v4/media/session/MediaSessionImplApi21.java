/*
 * Gives MediaSessionImpl a body in which no operation does any work: each entry point writes one
 * error-level log line and then throws a RuntimeException carrying exactly the same text. The
 * class declares no fields, so nothing is shared between calls and no call order matters; every
 * call, first or repeated, ends the same way. Arguments, including null ones, are never read, so
 * the outcome never depends on input. Control always leaves through the exception, which
 * propagates to whichever caller invoked the member.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;
import android.util.Log;

import androidx.media.MediaSessionManager;
import androidx.media.VolumeProviderCompat;
import androidx.versionedparcelable.VersionedParcelable;

import java.util.List;

import android.support.v4.media.session.MediaSessionCompat.Callback;
import android.support.v4.media.session.MediaSessionCompat.RegistrationCallback;

/**
 * Implements MediaSessionImpl, but every constructor and method here logs an error under the tag "[R8]" and then
 * throws RuntimeException, so no member of this class ever completes normally. Because the
 * exception is unchecked, the interface signatures need not declare it and callers compile without any
 * try/catch.
 */
public class MediaSessionImplApi21 implements MediaSessionImpl {

    /**
     * Because this constructor completes abruptly, the new expression yields no reference and
     * nothing is assigned; a subclass constructor chaining here through super(...) would end the
     * same way. None of the four parameters is stored or checked.
     */
    public MediaSessionImplApi21(Context context, String tag, VersionedParcelable mbrComponent, Bundle options) {
        // Logging comes before the throw so the text reaches logcat at ERROR priority even when a
        // caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void <init>(android.content.Context,java.lang.String,androidx.versionedparcelable.VersionedParcelable,android.os.Bundle)");
        // The message literal repeats the log call's text verbatim; edit both together or the log
        // line and the exception message will no longer match.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void <init>(android.content.Context,java.lang.String,androidx.versionedparcelable.VersionedParcelable,android.os.Bundle)");
    }

    public MediaSession A(Context context, String tag, Bundle options) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: android.media.session.MediaSession createFwkMediaSession(android.content.Context,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: android.media.session.MediaSession createFwkMediaSession(android.content.Context,java.lang.String,android.os.Bundle)");
    }

    /**
     * Takes no input and returns nothing, so the log entry and the exception are its only
     * observable effects; if a caller invokes it inside a finally block, this exception replaces
     * any exception already in flight.
     */
    @Override
    public void a() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void release()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void release()");
    }

    /**
     * No boolean is produced, so a caller's if or while on the result never evaluates its
     * condition; the exception leaves before any comparison.
     */
    @Override
    public boolean b() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: boolean isActive()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: boolean isActive()");
    }

    /**
     * The declared PlaybackStateCompat result is never constructed; callers cannot observe null
     * here, only the thrown exception.
     */
    @Override
    public PlaybackStateCompat c() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }

    /**
     * The flag is ignored: true and false take the identical path.
     */
    @Override
    public void d(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setCaptioningEnabled(boolean)");
    }

    /**
     * No Token object is created or cached, since the class has no fields to hold one; each call
     * logs and throws anew.
     */
    @Override
    public MediaSessionCompat.Token e() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
    }

    /**
     * The parameter uses the raw List type, so any element type compiles at the call site; the
     * list is never iterated, so an empty, null or very large list ends the same way.
     */
    @Override
    public void f(List queue) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setQueue(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setQueue(java.util.List)");
    }

    /**
     * The declared return type is Object, yet no value of any type is ever returned.
     */
    @Override
    public Object g() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: java.lang.Object getRemoteControlClient()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: java.lang.Object getRemoteControlClient()");
    }

    /**
     * The Bundle is never read, so its keys and values play no part in the outcome.
     */
    @Override
    public void setExtras(Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setExtras(android.os.Bundle)");
    }

    /**
     * Neither the event string nor the Bundle is examined, so an empty or null event name does not
     * change the outcome.
     */
    @Override
    public void h(String event, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void sendSessionEvent(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void sendSessionEvent(java.lang.String,android.os.Bundle)");
    }

    /**
     * Both values of the flag lead to the same exception; no state change is recorded, as there is
     * no field to record it in.
     */
    @Override
    public void i(boolean active) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setActive(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setActive(boolean)");
    }

    /**
     * The callback is not registered and the Handler is never posted to, so no callback method
     * runs on that handler's thread as a result of this call.
     */
    @Override
    public void j(Callback callback, Handler handler) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
    }

    /**
     * The RemoteUserInfo argument is discarded; a later call to y() does not hand it back, because
     * y() also throws.
     */
    @Override
    public void k(MediaSessionManager.RemoteUserInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setCurrentControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setCurrentControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo)");
    }

    /**
     * No String is returned, not even an empty one or null; the caller receives the exception
     * instead.
     */
    @Override
    public String l() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: java.lang.String getCallingPackage()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: java.lang.String getCallingPackage()");
    }

    /**
     * The PendingIntent is neither stored nor sent.
     */
    @Override
    public void m(PendingIntent pi) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setSessionActivity(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setSessionActivity(android.app.PendingIntent)");
    }

    /**
     * A PlaybackStateCompat passed here is not kept, so c() cannot read it back; c() throws
     * regardless.
     */
    @Override
    public void n(PlaybackStateCompat state) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setPlaybackState(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setPlaybackState(android.support.v4.media.session.PlaybackStateCompat)");
    }

    /**
     * Any cast the caller applies to the Object result never executes, because no result exists.
     */
    @Override
    public Object o() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: java.lang.Object getMediaSession()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: java.lang.Object getMediaSession()");
    }

    /**
     * Any int, including 0, negative values and any combination of bits, takes the same path; no
     * bit is tested.
     */
    @Override
    public void setFlags(int flags) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setFlags(int)");
    }

    /**
     * The stream argument is not range-checked or used; every int value leads to the exception.
     */
    @Override
    public void p(int stream) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setPlaybackToLocal(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setPlaybackToLocal(int)");
    }

    /**
     * The int mode is ignored; q() and w() have the same shape and differ only in their message
     * text.
     */
    @Override
    public void q(int repeatMode) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setRepeatMode(int)");
    }

    /**
     * A null or empty CharSequence behaves the same as any other title, since the argument is not
     * read.
     */
    @Override
    public void r(CharSequence title) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setQueueTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setQueueTitle(java.lang.CharSequence)");
    }

    /**
     * The caller never gets back a Callback, including one previously handed to j(), since j()
     * keeps nothing.
     */
    @Override
    public Callback s() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: android.support.v4.media.session.MediaSessionCompat$Callback getCallback()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: android.support.v4.media.session.MediaSessionCompat$Callback getCallback()");
    }

    /**
     * The VolumeProviderCompat is not attached to anything and none of its methods are called.
     */
    @Override
    public void t(VolumeProviderCompat volumeProvider) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setPlaybackToRemote(androidx.media.VolumeProviderCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setPlaybackToRemote(androidx.media.VolumeProviderCompat)");
    }

    /**
     * The metadata is not read, so a MediaMetadataCompat of any size or content, or null, leads to
     * the same result.
     */
    @Override
    public void u(MediaMetadataCompat metadata) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setMetadata(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setMetadata(android.support.v4.media.MediaMetadataCompat)");
    }

    /**
     * Like m(), this takes a PendingIntent and discards it; the two differ only in message text.
     */
    @Override
    public void v(PendingIntent mbr) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setMediaButtonReceiver(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setMediaButtonReceiver(android.app.PendingIntent)");
    }

    /**
     * No validation of the int occurs before the throw.
     */
    @Override
    public void w(int shuffleMode) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setShuffleMode(int)");
    }

    /**
     * The type argument is neither validated nor stored.
     */
    @Override
    public void x(int type) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setRatingType(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setRatingType(int)");
    }

    /**
     * A caller that null-checks the result never reaches that check, because the method completes
     * abruptly.
     */
    @Override
    public MediaSessionManager.RemoteUserInfo y() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentControllerInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentControllerInfo()");
    }

    /**
     * Like j(), this takes a callback and a Handler and registers neither; the callback receives
     * no invocation from this call.
     */
    @Override
    public void z(RegistrationCallback registrationCallback, Handler handler) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setRegistrationCallback(android.support.v4.media.session.MediaSessionCompat$RegistrationCallback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setRegistrationCallback(android.support.v4.media.session.MediaSessionCompat$RegistrationCallback,android.os.Handler)");
    }

    /**
     * A second constructor taking a single Object; like the four-argument one it never returns an
     * instance, so both routes to construction end in the exception.
     */
    public MediaSessionImplApi21(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void <init>(java.lang.Object)");
    }
}
