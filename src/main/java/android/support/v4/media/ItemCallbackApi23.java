/*
 * A subclass of the platform MediaBrowser.ItemCallback. Its constructor and its two callback
 * overrides each log an error under one tag and then throw a RuntimeException with the same text.
 * It keeps no fields and passes nothing on to the ItemCallback it is given.
 */
package android.support.v4.media;

import android.media.browse.MediaBrowser;
import android.util.Log;

public class ItemCallbackApi23 extends MediaBrowser.ItemCallback {
    /**
     * The platform superclass constructor runs before this body, and then construction fails. So
     * neither this class nor any subclass can yield an instance. The ItemCallback argument is never read.
     */
    public ItemCallbackApi23(ItemCallback itemCallback) {
        // The log entry precedes the throw, so the message reaches the log even when a caller
        // catches the exception.
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$ItemCallbackApi23: void <init>(android.support.v4.media.MediaBrowserCompat$ItemCallback)");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$ItemCallbackApi23: void <init>(android.support.v4.media.MediaBrowserCompat$ItemCallback)");
    }

    /**
     * Its signature matches the platform onError(String), so this method overrides it even without
     * the annotation. The id is not read, and the body never returns normally.
     */
    public void onError(String itemId) {
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$ItemCallbackApi23: void onError(java.lang.String)");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$ItemCallbackApi23: void onError(java.lang.String)");
    }

    /**
     * Its signature matches the platform onItemLoaded(MediaItem), so this method overrides it. The
     * item is neither read nor converted, and null and non-null items alike end in the logged
     * exception.
     */
    public void onItemLoaded(MediaBrowser.MediaItem item) {
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$ItemCallbackApi23: void onItemLoaded(android.media.browse.MediaBrowser$MediaItem)");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$ItemCallbackApi23: void onItemLoaded(android.media.browse.MediaBrowser$MediaItem)");
    }
}
