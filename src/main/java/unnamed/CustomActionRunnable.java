/*
 * Runnable built from a MediaBrowserImplBase, a CustomActionHandler, an action string and a
 * Bundle. The constructor logs an error and throws RuntimeException before storing any of them,
 * and run does the same, so nothing is ever executed on a thread or handler.
 */
package unnamed;

import android.os.Bundle;

public class CustomActionRunnable implements Runnable {
    public CustomActionRunnable(android.support.v4.media.MediaBrowserImplBase mediaBrowserImplBase, CustomActionHandler customActionCallback, String action, Bundle bundle) {
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$6: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase,android.support.v4.media.MediaBrowserCompat$CustomActionCallback,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$6: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase,android.support.v4.media.MediaBrowserCompat$CustomActionCallback,java.lang.String,android.os.Bundle)");
    }

    public void run() {
        // run takes no parameters and reads no fields, so its outcome does not depend on the
        // action or Bundle supplied.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$6: void run()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$6: void run()");
    }
}
