/*
 * A Runnable that receives a browser, a CustomActionHandler, an action name and a Bundle but holds
 * none of them. Both of its members log at error level and then throw an unchecked
 * RuntimeException with identical text.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

import unnamed.CustomActionHandler;

public class CustomActionRemoteErrorRunnable implements Runnable {
    /**
     * The arguments are never read, so null or empty values are not rejected up front. The result
     * is the same exception in every case.
     */
    public CustomActionRemoteErrorRunnable(MediaBrowserCompat.MediaBrowserImplApi21 browserImpl, CustomActionHandler actionCallback,
                          String action, Bundle extras) {
        // Because logging precedes the throw, the message survives even when the exception is
        // caught and discarded.
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$7: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$CustomActionCallback,java.lang.String,android.os.Bundle)");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$7: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$CustomActionCallback,java.lang.String,android.os.Bundle)");
    }

    @Override
    public void run() {
        // Cannot run on any object, because construction never completes for this class or for a
        // class that extends it.
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$7: void run()");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$7: void run()");
    }
}
