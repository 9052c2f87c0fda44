/*
 * A Runnable built from a browser, a CustomActionHandler, an action string and an extras Bundle.
 * It keeps no fields. Its constructor and run both log an error and then throw a RuntimeException
 * with the same message.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

import unnamed.CustomActionHandler;

public class CustomActionNoBinderRunnable implements Runnable {
    /**
     * None of the four arguments is read. A null handler, action or Bundle therefore does not
     * change the outcome, and the call still ends in the exception.
     */
    public CustomActionNoBinderRunnable(MediaBrowserCompat.MediaBrowserImplApi21 browserImpl, CustomActionHandler actionCallback,
                          String action, Bundle extras) {
        // The log entry is written before the throw, so the text reaches the log even if the
        // caller catches the exception.
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$6: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$CustomActionCallback,java.lang.String,android.os.Bundle)");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$6: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$CustomActionCallback,java.lang.String,android.os.Bundle)");
    }

    @Override
    public void run() {
        // Every construction path, including one through a subclass, runs the throwing
        // constructor. This body is therefore reached by no instance.
        Log.e("[R8]",
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$6: void run()");
        throw new RuntimeException(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$6: void run()");
    }
}
