/*
 * A Runnable constructed from a browser, an ItemCallback and an item id. It declares no fields.
 * Both the constructor and run write an error-level log entry and then throw an unchecked
 * RuntimeException with identical text.
 */
package android.support.v4.media;

import android.util.Log;

public class GetItemNotConnectedRunnable implements Runnable {
    /**
     * No argument is checked or kept. Passing null for the callback or the id changes nothing,
     * because the call still throws after logging.
     */
    public GetItemNotConnectedRunnable(
        MediaBrowserCompat.MediaBrowserImplApi21 browserImpl, ItemCallback itemCallback, String itemId) {
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$1: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$1: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)");
    }

    @Override
    public void run() {
        // This body is unreachable through any instance, because subclass constructors must chain
        // to the throwing one. The log entry precedes the exception.
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$1: void run()");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$1: void run()");
    }
}
