/*
 * A Runnable that accepts a browser, an ItemCallback and an item id but keeps none of them. Its
 * constructor and run each log at error level and then throw a RuntimeException with the same
 * text.
 */
package android.support.v4.media;

import android.util.Log;

public class GetItemRemoteErrorRunnable implements Runnable {
    /**
     * The item id is not inspected, so null, empty and duplicate ids all lead to the same logged
     * exception. The callback is likewise not read.
     */
    public GetItemRemoteErrorRunnable(
        MediaBrowserCompat.MediaBrowserImplApi21 browserImpl, ItemCallback itemCallback, String itemId) {
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$3: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$3: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)");
    }

    @Override
    public void run() {
        // The log is written before the throw so the message is recorded even if the exception is
        // caught. Construction never finishes, so no instance can call this.
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$3: void run()");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$3: void run()");
    }
}
