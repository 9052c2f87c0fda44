/*
 * A ServiceConnection implementation; the platform uses that interface to report a bound service's
 * binder arriving and later being lost. The constructor, both connection callbacks, the final
 * b(Runnable) and a(String) each log an error under one tag and then throw a RuntimeException with
 * the same text. No fields are declared, so no state is shared between these calls.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

public class MediaServiceConnection implements ServiceConnection {
    /**
     * The MediaBrowserImplBase argument is ignored. Null is accepted without a check.
     */
    public MediaServiceConnection(MediaBrowserImplBase browserImpl) {
        // Writing the log line before throwing keeps the message visible even when the caller
        // catches the exception.
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase)");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase)");
    }

    @Override
    public void onServiceConnected(final ComponentName name, final IBinder binder) {
        // The platform calls this when a bind succeeds. Here neither the component name nor the
        // binder is read, and the method never returns normally.
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
    }

    @Override
    public void onServiceDisconnected(final ComponentName name) {
        // The platform invokes this when the connection to the service is lost. The name argument
        // is ignored, and the call ends in the exception.
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: void onServiceDisconnected(android.content.ComponentName)");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: void onServiceDisconnected(android.content.ComponentName)");
    }

    /**
     * Declared final, so subclasses cannot replace it. The given Runnable is neither run nor
     * handed anywhere, because the method throws first.
     */
    public final void b(Runnable r) {
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: void postOrRun(java.lang.Runnable)");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: void postOrRun(java.lang.Runnable)");
    }

    /**
     * Declares a boolean result but never returns one, so any caller that branches on it only ever
     * reaches the exception. The string argument is not read.
     */
    public boolean a(String funcName) {
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: boolean isCurrent(java.lang.String)");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: boolean isCurrent(java.lang.String)");
    }
}
