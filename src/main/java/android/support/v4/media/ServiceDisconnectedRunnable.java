/*
 * A Runnable with no fields. Its constructor and run each write an error-level log entry under a
 * fixed tag and then throw an unchecked RuntimeException carrying the identical text.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.util.Log;

/**
 * Task given a MediaServiceConnection and a component name. Both are ignored, and the constructor always
 * throws, so no instance can be posted.
 */
public class ServiceDisconnectedRunnable implements Runnable {
    public ServiceDisconnectedRunnable(MediaServiceConnection connection,
                                ComponentName name) {
        // Null or unusual values for the connection or the component name lead to the same result,
        // because neither is read before the log and the throw.
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection$2: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection,android.content.ComponentName)");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection$2: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection,android.content.ComponentName)");
    }

    @Override
    public void run() {
        // Every construction path, including one through a subclass, runs the throwing
        // constructor, so this body is never reached. The log entry precedes the exception.
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection$2: void run()");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection$2: void run()");
    }
}
