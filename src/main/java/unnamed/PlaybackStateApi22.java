/*
 * Holds two static helpers taking a framework PlaybackState or PlaybackState.Builder plus a
 * Bundle, and a constructor. Each of the three logs an error and throws a RuntimeException; the
 * arguments are never read, so a null state, builder or bundle gives the same failure.
 */
package unnamed;

import android.media.session.PlaybackState;
import android.os.Bundle;
import android.util.Log;

public class PlaybackStateApi22 {

    public PlaybackStateApi22() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api22Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api22Impl: void <init>()");
    }

    /**
     * Static, so callers reach it without an instance even though the constructor throws; it still
     * throws before returning any Bundle.
     */
    public static Bundle getExtras(PlaybackState state) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api22Impl: android.os.Bundle getExtras(android.media.session.PlaybackState)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api22Impl: android.os.Bundle getExtras(android.media.session.PlaybackState)");
    }

    public static void setExtras(PlaybackState.Builder builder, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api22Impl: void setExtras(android.media.session.PlaybackState$Builder,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api22Impl: void setExtras(android.media.session.PlaybackState$Builder,android.os.Bundle)");
    }
}
