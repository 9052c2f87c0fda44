/*
 * A Runnable with no fields. Its constructor and its run method do the same two things: write an
 * error-level log entry under a fixed tag, then throw an unchecked RuntimeException that carries
 * the same text.
 */
package android.support.v4.media;

import android.util.Log;

/**
 * Task bound to a MediaBrowserImplBase. The constructor ignores that argument and always throws.
 */
public class ConnectRunnable implements Runnable {
    public ConnectRunnable(MediaBrowserImplBase browserImpl) {
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase)");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase)");
    }

    @Override
    public void run() {
        // The only constructor always throws, so no instance of this class or of a subclass can
        // exist, and this body cannot be reached. Logging comes first so the message is recorded
        // even when a caller catches the exception.
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1: void run()");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1: void run()");
    }
}
