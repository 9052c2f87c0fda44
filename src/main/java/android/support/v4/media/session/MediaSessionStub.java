/*
 * Implements the IMediaSession.Stub contract with a class whose every member writes one
 * error-level log entry and then throws a RuntimeException. This covers the constructor, the
 * session getters, the transport, queue and volume calls, and the postToHandler overloads. The log
 * entry uses the tag "[R8]", and the exception carries the same text as the log. The class has no
 * fields and no method calls another, so there is no shared state and no required call order:
 * whichever entry point is reached first simply fails. Each message names the nested class
 * MediaSessionCompat$MediaSessionImplBase$MediaSessionStub and the called member's signature, with
 * fully qualified types and the constructor written as <init>. A log line or stack trace therefore
 * shows exactly which entry point was hit.
 */
package android.support.v4.media.session;

import android.support.v4.media.session.MediaSessionCompat.MediaSessionImplBase;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.util.Log;
import android.view.KeyEvent;

import java.util.List;

// Stub left by R8 for methods removed during shrinking: every call logs and throws.
public class MediaSessionStub extends IMediaSession.Stub {
    /**
     * This is the only constructor, so every way of creating the class runs these two statements,
     * including a subclass constructor's implicit super call. The impl argument is never read or
     * kept, and a new MediaSessionStub(impl) expression never completes normally.
     */
    public MediaSessionStub(MediaSessionImplBase impl) {
        // Logging comes before the throw, so the entry is recorded even when a caller catches and
        // discards the exception. The log text and the exception message are the same literal, so
        // searching for either finds the other.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase)");
        // RuntimeException is unchecked, so the compiler does not force callers of the constructor
        // to handle it. It propagates until some frame catches RuntimeException or the thread's
        // uncaught-exception handler runs.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase)");
    }

    /**
     * No ParcelableVolumeInfo is ever returned. In a statement such as info =
     * getVolumeAttributes(), info is never assigned, because control leaves through the exception.
     */
    @Override
    public ParcelableVolumeInfo getVolumeAttributes() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.support.v4.media.session.ParcelableVolumeInfo getVolumeAttributes()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.support.v4.media.session.ParcelableVolumeInfo getVolumeAttributes()");
    }

    /**
     * Neither null nor any text comes back. The call ends only by throwing, so caller code that
     * checks the result for null is never reached.
     */
    @Override
    public String getTag() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.lang.String getTag()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.lang.String getTag()");
    }

    /**
     * The compiler accepts the int return type only because the body ends in a throw. No mode
     * value, not even 0, ever reaches the caller.
     */
    @Override
    public int getShuffleMode() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: int getShuffleMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: int getShuffleMode()");
    }

    /**
     * This has the same shape as getShuffleMode. A caller that reads both modes in sequence fails
     * on whichever one it calls first and never reaches the second.
     */
    @Override
    public int getRepeatMode() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: int getRepeatMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: int getRepeatMode()");
    }

    /**
     * No PendingIntent is created or looked up. The Log.e call is the only side effect before the
     * throw.
     */
    @Override
    public PendingIntent getLaunchPendingIntent() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.app.PendingIntent getLaunchPendingIntent()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.app.PendingIntent getLaunchPendingIntent()");
    }

    /**
     * The CharSequence return type would allow any text implementation, but none is built here.
     * The method ends on the throw on every call.
     */
    @Override
    public CharSequence getQueueTitle() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.lang.CharSequence getQueueTitle()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.lang.CharSequence getQueueTitle()");
    }

    /**
     * No Bundle is allocated, so the caller gets no extras object to read or modify.
     */
    @Override
    public Bundle getExtras() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.os.Bundle getExtras()");
    }

    /**
     * The int result is never computed. The rating calls further down, rate and rateWithExtras,
     * fail the same way, so nothing in this class depends on a rating type value.
     */
    @Override
    public int getRatingType() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: int getRatingType()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: int getRatingType()");
    }

    /**
     * No MediaMetadataCompat is returned. The message includes the fully qualified return type, so
     * its log line differs from that of any other getMetadata signature.
     */
    @Override
    public MediaMetadataCompat getMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.support.v4.media.MediaMetadataCompat getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.support.v4.media.MediaMetadataCompat getMetadata()");
    }

    /**
     * The method is declared with the raw List type, so it carries no element type. Because it
     * always throws, neither an empty list nor null ever reaches a caller that iterates the queue.
     */
    @Override
    public List getQueue() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.util.List getQueue()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.util.List getQueue()");
    }

    /**
     * No PlaybackStateCompat is built. A caller that polls state repeatedly produces one error log
     * entry per call, since each call logs again before throwing.
     */
    @Override
    public PlaybackStateCompat getPlaybackState() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }

    /**
     * Like getExtras, this is typed Bundle. The two differ only in the signature text inside their
     * messages, which is how a log reader tells them apart.
     */
    @Override
    public Bundle getSessionInfo() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.os.Bundle getSessionInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.os.Bundle getSessionInfo()");
    }

    /**
     * No package name is read from anywhere, and the String result is never produced.
     */
    @Override
    public String getPackageName() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.lang.String getPackageName()");
    }

    /**
     * Control leaves through the exception before any flag bits could be combined or returned, so
     * no long value, including 0, comes back.
     */
    @Override
    public long getFlags() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: long getFlags()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: long getFlags()");
    }

    /**
     * Returns neither true nor false. A condition such as if (isCaptioningEnabled()) throws before
     * either branch is chosen.
     */
    @Override
    public boolean isCaptioningEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean isCaptioningEnabled()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean isCaptioningEnabled()");
    }

    /**
     * Like the other boolean queries, this yields no value and ends in the throw.
     */
    @Override
    public boolean isShuffleModeEnabledRemoved() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean isShuffleModeEnabledRemoved()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean isShuffleModeEnabledRemoved()");
    }

    /**
     * Because this query throws, a caller cannot use it as a guard before calling play or pause.
     * Those transport methods throw as well.
     */
    @Override
    public boolean isTransportControlEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean isTransportControlEnabled()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean isTransportControlEnabled()");
    }

    /**
     * command, args and cb are never read, so no result is ever delivered through cb. The caller
     * sees only the exception.
     */
    @Override
    public void sendCommand(String command, Bundle args, MediaSessionCompat.ResultReceiverWrapper cb) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void sendCommand(java.lang.String,android.os.Bundle,android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void sendCommand(java.lang.String,android.os.Bundle,android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper)");
    }

    /**
     * The KeyEvent is not inspected and no handled flag comes back, so whether the event would
     * have been consumed is never decided.
     */
    @Override
    public boolean sendMediaButton(KeyEvent mediaButton) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean sendMediaButton(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean sendMediaButton(android.view.KeyEvent)");
    }

    /**
     * cb is not stored, since the class has no fields, so no later call can notify this listener.
     */
    @Override
    public void registerCallbackListener(IMediaControllerCallback cb) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void registerCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void registerCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
    }

    /**
     * No registration is ever kept, so there is nothing to remove. The call throws whether or not
     * cb was first passed to registerCallbackListener, so the order of those two calls makes no
     * difference.
     */
    @Override
    public void unregisterCallbackListener(IMediaControllerCallback cb) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void unregisterCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void unregisterCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
    }

    /**
     * No state changes here, because the class holds none. The three prepareFrom variants below
     * have the same shape.
     */
    @Override
    public void prepare() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepare()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepare()");
    }

    /**
     * mediaId and extras are ignored, so a null id fails in the same way as any other id.
     */
    @Override
    public void prepareFromMediaId(String mediaId, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * query and extras are ignored. The query is not parsed, and its content does not affect the
     * outcome.
     */
    @Override
    public void prepareFromSearch(String query, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepareFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepareFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * The Uri is never parsed or resolved, so neither its scheme nor a null value affects the
     * outcome.
     */
    @Override
    public void prepareFromUri(Uri uri, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepareFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepareFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * No playback starts. Each transport control from here through seekTo logs one entry and
     * throws, regardless of which call came before.
     */
    @Override
    public void play() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void play()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void play()");
    }

    /**
     * Calling prepareFromMediaId first, in a prepare-then-play sequence, changes nothing here,
     * because that call throws as well and leaves nothing prepared.
     */
    @Override
    public void playFromMediaId(String mediaId, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void playFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void playFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * query and extras are not read. The log and exception text identify this search variant
     * separately from prepareFromSearch.
     */
    @Override
    public void playFromSearch(String query, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void playFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void playFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * The Uri is not read. Its signature text differs from prepareFromUri's only in the method
     * name, so that name is what separates them in the log.
     */
    @Override
    public void playFromUri(Uri uri, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void playFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void playFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * id is not range-checked. Values such as -1 or Long.MAX_VALUE reach the same throw as a valid
     * queue id.
     */
    @Override
    public void skipToQueueItem(long id) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void skipToQueueItem(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void skipToQueueItem(long)");
    }

    /**
     * Nothing is paused, and no state records that pause was requested. A later play call still
     * throws.
     */
    @Override
    public void pause() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void pause()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void pause()");
    }

    /**
     * Nothing is stopped or released, since this class holds no resources to release.
     */
    @Override
    public void stop() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void stop()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void stop()");
    }

    /**
     * No queue position moves, because no queue is kept.
     */
    @Override
    public void next() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void next()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void next()");
    }

    /**
     * Like next, this touches no queue position, and the two produce distinct log lines.
     */
    @Override
    public void previous() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void previous()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void previous()");
    }

    /**
     * No seek step is applied to any playback position.
     */
    @Override
    public void fastForward() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void fastForward()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void fastForward()");
    }

    /**
     * Mirrors fastForward. No position is read or changed.
     */
    @Override
    public void rewind() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void rewind()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void rewind()");
    }

    /**
     * pos is not clamped or validated, so a negative position, 0 or one past the end all throw the
     * same exception.
     */
    @Override
    public void seekTo(long pos) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void seekTo(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void seekTo(long)");
    }

    /**
     * The rating is not checked against getRatingType, which itself throws, so no rating is ever
     * accepted or rejected on its type.
     */
    @Override
    public void rate(RatingCompat rating) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void rate(android.support.v4.media.RatingCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void rate(android.support.v4.media.RatingCompat)");
    }

    /**
     * Both rating and extras are ignored. The failure is identical to rate's apart from the
     * message text.
     */
    @Override
    public void rateWithExtras(RatingCompat rating, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void rateWithExtras(android.support.v4.media.RatingCompat,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void rateWithExtras(android.support.v4.media.RatingCompat,android.os.Bundle)");
    }

    /**
     * speed is not validated. Values of 0, negative values and Float.NaN all end in the same
     * throw.
     */
    @Override
    public void setPlaybackSpeed(float speed) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setPlaybackSpeed(float)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setPlaybackSpeed(float)");
    }

    /**
     * No queue is kept, so description is neither appended nor stored. A null description fails
     * the same way.
     */
    @Override
    public void addQueueItem(MediaDescriptionCompat description) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * index is not bounds-checked. An index of -1, or one past any queue size, gets this
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    @Override
    public void addQueueItemAt(MediaDescriptionCompat description, int index) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void addQueueItemAt(android.support.v4.media.MediaDescriptionCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void addQueueItemAt(android.support.v4.media.MediaDescriptionCompat,int)");
    }

    /**
     * description is not compared with any queue entry, so whether it was ever added makes no
     * difference.
     */
    @Override
    public void removeQueueItem(MediaDescriptionCompat description) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * Like addQueueItemAt, index is not bounds-checked, and every index value gives the same
     * RuntimeException.
     */
    @Override
    public void removeQueueItemAt(int index) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void removeQueueItemAt(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void removeQueueItemAt(int)");
    }

    /**
     * action and args are never inspected, so no custom action name is recognised or rejected.
     */
    @Override
    public void sendCustomAction(String action, Bundle args) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void sendCustomAction(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void sendCustomAction(java.lang.String,android.os.Bundle)");
    }

    /**
     * direction, flags and packageName are all unread. No volume changes, and getVolumeAttributes
     * also throws, so no change could be observed either.
     */
    @Override
    public void adjustVolume(int direction, int flags, String packageName) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void adjustVolume(int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void adjustVolume(int,int,java.lang.String)");
    }

    /**
     * The target value is not checked against any range, so 0, negative or very large values fail
     * identically.
     */
    @Override
    public void setVolumeTo(int value, int flags, String packageName) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setVolumeTo(int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setVolumeTo(int,int,java.lang.String)");
    }

    /**
     * enabled is not stored. A set-then-get round trip with isCaptioningEnabled cannot complete,
     * because both calls throw.
     */
    @Override
    public void setCaptioningEnabled(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setCaptioningEnabled(boolean)");
    }

    /**
     * repeatMode is not stored, and getRepeatMode throws, so no value is carried from one call to
     * the other.
     */
    @Override
    public void setRepeatMode(int repeatMode) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setRepeatMode(int)");
    }

    /**
     * shuffleMode is not stored. Any int, valid or not, reaches the same throw.
     */
    @Override
    public void setShuffleMode(int shuffleMode) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setShuffleMode(int)");
    }

    /**
     * enabled is not read. This is the setter counterpart of isShuffleModeEnabledRemoved and fails
     * in the same way.
     */
    @Override
    public void setShuffleModeEnabledRemoved(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setShuffleModeEnabledRemoved(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setShuffleModeEnabledRemoved(boolean)");
    }

    public void postToHandler(int what) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int)");
    }

    /**
     * postToHandler(5, 2) binds here rather than to the (int, Object) overload, because an exact
     * primitive match is chosen before any boxing is considered.
     */
    public void postToHandler(int what, int obj) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,int)");
    }

    /**
     * A call with three int arguments, such as postToHandler(5, 1, 2), binds here.
     */
    public void postToHandler(int what, int obj, int arg2) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,int,int)");
    }

    /**
     * postToHandler(5, null) binds here, because null cannot convert to int. postToHandler(5,
     * Integer.valueOf(2)) also binds here: passing an Integer as Object needs no unboxing, so this
     * overload matches first.
     */
    public void postToHandler(int what, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,java.lang.Object)");
    }

    /**
     * postToHandler(5, "x", 3) binds here. postToHandler(5, null, 3) binds here too, since 3 is an
     * int and not a Bundle.
     */
    public void postToHandler(int what, Object obj, int arg2) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,java.lang.Object,int)");
    }

    /**
     * postToHandler(5, obj, null) binds here, because the (int, Object, int) overload cannot take
     * null as its third argument. Every overload, including this one, ends in the same kind of
     * throw.
     */
    public void postToHandler(int what, Object obj, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,java.lang.Object,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,java.lang.Object,android.os.Bundle)");
    }
}
