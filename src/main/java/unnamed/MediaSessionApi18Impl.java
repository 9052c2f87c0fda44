/*
 * A media-session implementation built on android.support.v4.media.session.MediaSessionImplBase. It overrides
 * media-button receiver registration, callback setup, playback-state publishing and the conversion
 * of actions to flags. Every override, the constructor and the static initializer log an error and
 * throw RuntimeException. The static initializer runs first, so the first use of the class fails
 * with ExceptionInInitializerError, later uses fail with NoClassDefFoundError, and none of the
 * overrides are ever reached.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.session.MediaSessionCompat.Callback;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;

import androidx.versionedparcelable.VersionedParcelable;

/**
 * Base-class code that dispatches to these overrides would not return normally. In practice, the
 * failing static initializer stops any instance from being created at all.
 */
public class MediaSessionApi18Impl extends android.support.v4.media.session.MediaSessionImplBase {
    @Override
    public void G(PendingIntent receiver, ComponentName component) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void registerMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void registerMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
    }

    /**
     * The Handler argument is never stored or posted to, so no callback is ever scheduled on it.
     */
    @Override
    public void j(Callback callback, Handler handler) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
    }

    /**
     * Declared to turn a long action bitmask into int flags, but no bits are read before the
     * throw, so callers never get a value.
     */
    @Override
    public int E(long actions) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: int getRccTransportControlFlagsFromActions(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: int getRccTransportControlFlagsFromActions(long)");
    }

    @Override
    public void U(PendingIntent pendingIntent, ComponentName component) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void unregisterMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void unregisterMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
    }

    /**
     * The PlaybackStateCompat passed in is never inspected; the call simply ends in
     * RuntimeException.
     */
    @Override
    public void S(PlaybackStateCompat state) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void setRccState(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void setRccState(android.support.v4.media.session.PlaybackStateCompat)");
    }

    static {
        // This fails class initialization: the RuntimeException surfaces as
        // ExceptionInInitializerError on first use, and every later reference to the class throws
        // NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void <clinit>()");
        }
    }

    public MediaSessionApi18Impl(Context context, String tag, ComponentName mbr, PendingIntent mbrIntent, VersionedParcelable asSystemService, Bundle token) {
        // All six base arguments are null, so the caller's context, tag, component, intent,
        // parcelable and bundle are dropped. The base constructor runs with those nulls before
        // this body throws.
        super(null, null, null, null, null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void <init>(android.content.Context,java.lang.String,android.content.ComponentName,android.app.PendingIntent,androidx.versionedparcelable.VersionedParcelable,android.os.Bundle)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18: void <init>(android.content.Context,java.lang.String,android.content.ComponentName,android.app.PendingIntent,androidx.versionedparcelable.VersionedParcelable,android.os.Bundle)");
        }
    }
}
