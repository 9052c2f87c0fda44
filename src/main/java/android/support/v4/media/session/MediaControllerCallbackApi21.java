/*
 * Subclasses the platform MediaController.Callback but gives it no working behavior. The
 * constructor and each of the eight overrides write an error-level log line, then throw a
 * RuntimeException carrying the same text. The class declares no fields, so no member shares state
 * with another and no call order matters. In every member, control goes from entry to Log.e to the
 * throw; no member returns normally or reads its arguments.
 */
package android.support.v4.media.session;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.util.Log;

import java.util.List;

/* Stub left by the shrinker: every member fails with a shaking error. */
public class MediaControllerCallbackApi21 extends MediaController.Callback {
    /**
     * This is the only constructor. After super() it logs and then throws, so a new expression never
     * returns an instance. Any subclass constructor must chain here and fails the same way. The
     * callback argument is never read, so a null callback gives this same RuntimeException.
     */
    public MediaControllerCallbackApi21(MediaControllerCompat.Callback callback) {
        // Java requires the platform base constructor to run first, so any work it does happens
        // before the failure below and cannot be skipped.
        super();
        // Logging comes before throwing, so the error line reaches the log even when a caller
        // catches the exception and carries on.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void <init>(android.support.v4.media.session.MediaControllerCompat$Callback)");
        // RuntimeException is unchecked, so the constructor needs no throws clause and no caller
        // is forced to handle it; the message matches the logged text exactly.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void <init>(android.support.v4.media.session.MediaControllerCompat$Callback)");
    }

    /**
     * No instance can be built, so the platform can never call this override or the ones below
     * on such an object. Each one still logs and throws on its own.
     */
    @Override
    public void onSessionDestroyed() {
        // There is no argument here, so no input can change the outcome: every call writes the log
        // line and throws.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void onSessionDestroyed()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void onSessionDestroyed()");
    }

    /**
     * Neither the event name nor the bundle is inspected, so a null or empty name and a null
     * bundle all reach the same log and throw.
     */
    @Override
    public void onSessionEvent(String str, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void onSessionEvent(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void onSessionEvent(java.lang.String,android.os.Bundle)");
    }

    /**
     * The playback state is never read, so a null state gives the same result as a real one.
     */
    @Override
    public void onPlaybackStateChanged(PlaybackState playbackState) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void onPlaybackStateChanged(android.media.session.PlaybackState)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void onPlaybackStateChanged(android.media.session.PlaybackState)");
    }

    /**
     * The metadata is ignored, so null metadata fails exactly like non-null metadata.
     */
    @Override
    public void onMetadataChanged(MediaMetadata mediaMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void onMetadataChanged(android.media.MediaMetadata)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void onMetadataChanged(android.media.MediaMetadata)");
    }

    /**
     * The raw List is never iterated or size-checked, so an empty list, a null list and a list of
     * any element type all fail alike.
     */
    @Override
    public void onQueueChanged(List list) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void onQueueChanged(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void onQueueChanged(java.util.List)");
    }

    /**
     * The title is never read, so null, empty and non-empty titles behave the same.
     */
    @Override
    public void onQueueTitleChanged(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void onQueueTitleChanged(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void onQueueTitleChanged(java.lang.CharSequence)");
    }

    /**
     * The extras bundle is ignored, so its keys have no effect.
     */
    @Override
    public void onExtrasChanged(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void onExtrasChanged(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void onExtrasChanged(android.os.Bundle)");
    }

    /**
     * The PlaybackInfo is never queried, so no volume value is read from it before the log and
     * throw.
     */
    @Override
    public void onAudioInfoChanged(MediaController.PlaybackInfo playbackInfo) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void onAudioInfoChanged(android.media.session.MediaController$PlaybackInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MediaControllerCallbackApi21: void onAudioInfoChanged(android.media.session.MediaController$PlaybackInfo)");
    }
}
