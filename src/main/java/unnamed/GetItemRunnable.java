/*
 * Runnable whose constructor and run method each log an error-level message and then throw a
 * RuntimeException carrying the same text. The browser, item callback and media id passed in are
 * never stored, so run has no state to act on.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat;
import android.util.Log;

public class GetItemRunnable implements Runnable {

    /**
     * Null arguments lead to the same outcome, and the object never reaches the caller.
     */
    public GetItemRunnable(android.support.v4.media.MediaBrowserImplBase browser, MediaBrowserCompat.ItemCallback callback, String mediaId) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$3: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$3: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)");
    }

    /**
     * The class is not final, so a subclass may override run, but the subclass constructor still
     * has to pass through the throwing constructor above.
     */
    @Override // java.lang.Runnable
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$3: void run()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$3: void run()");
    }
}
