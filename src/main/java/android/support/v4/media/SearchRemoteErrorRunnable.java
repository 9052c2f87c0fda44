/*
 * A Runnable with no fields. Its constructor and run follow the same two steps: an error-level log
 * entry under a fixed tag, then an unchecked RuntimeException with identical text.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

/**
 * Task given a browser, a SearchCallback, a query and an extras Bundle. The constructor reads
 * none of them and always throws, so null values pass unnoticed.
 */
public class SearchRemoteErrorRunnable implements Runnable {
    public SearchRemoteErrorRunnable(MediaBrowserCompat.MediaBrowserImplApi21 browserImpl, SearchCallback searchCallback,
                    String query, Bundle extras) {
        // Logging before throwing keeps the message visible even if a caller catches
        // RuntimeException around the construction.
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$5: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$SearchCallback,java.lang.String,android.os.Bundle)");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$5: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$SearchCallback,java.lang.String,android.os.Bundle)");
    }

    @Override
    public void run() {
        // No instance of this class or of a subclass can exist, because every construction runs
        // the throwing constructor first. This body is therefore unreachable through normal
        // dispatch.
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$5: void run()");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$5: void run()");
    }
}
