/*
 * A Runnable taking a browser, an ItemCallback and an item id, none of which is stored. Its
 * constructor and run each log an error and then throw a RuntimeException with the same message.
 */
package android.support.v4.media;

import android.util.Log;

public class GetItemNoBinderRunnable implements Runnable {
    /**
     * The callback and the id are not read. A null callback or an empty id follows the same path
     * and ends in the exception.
     */
    public GetItemNoBinderRunnable(
        MediaBrowserCompat.MediaBrowserImplApi21 browserImpl, ItemCallback itemCallback, String itemId) {
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$2: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$2: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)");
    }

    @Override
    public void run() {
        // Every way of creating an instance passes through the throwing constructor, so this body
        // is never reached. When run is called, the log line is written before the throw.
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$2: void run()");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$2: void run()");
    }
}
