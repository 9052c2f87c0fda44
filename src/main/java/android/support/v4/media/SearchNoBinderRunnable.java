package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

/**
 * Task given a browser, a SearchCallback, a query and an extras Bundle. None is stored, and the
 * constructor always throws, so query and extras are never checked or copied.
 */
public class SearchNoBinderRunnable implements Runnable {
    public SearchNoBinderRunnable(MediaBrowserCompat.MediaBrowserImplApi21 browserImpl, SearchCallback searchCallback,
                    String query, Bundle extras) {
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$4: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$SearchCallback,java.lang.String,android.os.Bundle)");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$4: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$SearchCallback,java.lang.String,android.os.Bundle)");
    }

    /**
     * Logs under "[R8]" and throws RuntimeException without touching the callback.
     */
    @Override
    public void run() {
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$4: void run()");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$4: void run()");
    }
}
