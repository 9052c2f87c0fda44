/*
 * A Runnable with no fields. Its two members share one pattern: write an error-level log line
 * under a fixed tag, then throw an unchecked RuntimeException carrying the same text.
 */
package android.support.v4.media;

import android.util.Log;

/**
 * Task bound to a MediaBrowserImplBase. That argument is never stored, and construction always ends in
 * RuntimeException.
 */
public class DisconnectRunnable implements Runnable {
    public DisconnectRunnable(MediaBrowserImplBase browserImpl) {
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase)");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase)");
    }

    @Override
    public void run() {
        // The log call comes before the throw, so the text is kept even if a caller catches the
        // exception. Since construction never completes, no instance reaches this body.
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2: void run()");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2: void run()");
    }
}
