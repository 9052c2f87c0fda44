/*
 * A Runnable in which the constructor and run behave the same way: log at error level under a
 * fixed tag, then throw a RuntimeException with the same message. It declares no fields, so
 * nothing passes from construction to run.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.os.IBinder;
import android.util.Log;

/**
 * Task given a MediaServiceConnection, a component name and a binder. None is kept, and the constructor
 * always throws after logging.
 */
public class ServiceConnectedRunnable implements Runnable {
    /**
     * A null connection, name or binder is not rejected up front. The outcome is the same
     * exception whatever is passed.
     */
    public ServiceConnectedRunnable(MediaServiceConnection connection,
                             ComponentName name, IBinder binder) {
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection$1: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection,android.content.ComponentName,android.os.IBinder)");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection$1: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection,android.content.ComponentName,android.os.IBinder)");
    }

    @Override
    public void run() {
        // Unreachable on any object, since a subclass constructor must call the throwing one. If
        // run is called, the log entry is written before the exception propagates.
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection$1: void run()");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection$1: void run()");
    }
}
