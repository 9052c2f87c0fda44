/*
 * An abstract callback type with no fields and no abstract members. Its constructor and its two
 * one-argument methods each log an error under a fixed tag and then throw an unchecked
 * RuntimeException with the same text.
 */
package android.support.v4.media;

import android.util.Log;

public abstract class ItemCallback {
    /**
     * Any subclass constructor must chain to this one, so no subclass instance can be created. The
     * log line is written before the throw.
     */
    public ItemCallback() {
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void <init>()");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void <init>()");
    }

    /**
     * Takes a MediaBrowserCompat.MediaItem and never returns normally. The item, null or not, is
     * not read.
     */
    public void b(MediaBrowserCompat.MediaItem item) {
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void onItemLoaded(android.support.v4.media.MediaBrowserCompat$MediaItem)");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void onItemLoaded(android.support.v4.media.MediaBrowserCompat$MediaItem)");
    }

    /**
     * Accepts an item id string that is not read, so null and empty ids take the same path: log,
     * then throw.
     */
    public void a(String itemId) {
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void onError(java.lang.String)");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void onError(java.lang.String)");
    }
}
