/*
 * Extends MediaControllerCompat.MediaControllerImplApi21 with a constructor and one override. Each
 * writes an error-level log line, then throws a RuntimeException with the same text.
 */
package android.support.v4.media.session;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/* Stub left by the shrinker: every member fails with a shaking error. */
public class MediaControllerImplApi29 extends MediaControllerCompat.MediaControllerImplApi21 {
    /**
     * This override of the superclass getSessionInfo() throws unconditionally instead of returning a Bundle.
     */
    @Override
    public Bundle getSessionInfo() {
        // super.getSessionInfo() is never called, so the inherited implementation is bypassed on
        // this type; the log line is written before the exception leaves.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi29: android.os.Bundle getSessionInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi29: android.os.Bundle getSessionInfo()");
    }

    public MediaControllerImplApi29(Context context, MediaSessionCompat.Token token) {
        // Both superclass arguments are null whatever context and token were passed in. The
        // superclass constructor finishes or fails with those nulls before the log line below
        // runs, and the two parameters are never read.
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi29: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat$Token)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi29: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat$Token)");
    }
}
