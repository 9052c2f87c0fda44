/*
 * Extends Android's Handler and takes a Looper and a RegistrationCallback, adding two methods that
 * each take a pair of ints plus a handleMessage override. Every member logs an error and throws
 * RuntimeException, so no instance is produced and no message is handled.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.media.session.MediaSessionCompat.RegistrationCallback;

public final class RegistrationHandler extends Handler {

    public RegistrationHandler(Looper looper, RegistrationCallback registrationCallback) {
        // The implicit super() call here is Handler(), not Handler(looper), so the looper argument
        // is never passed on. Handler() binds to the calling thread's Looper and itself throws
        // RuntimeException on a thread that has none, before this log line runs.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$RegistrationCallbackHandler: void <init>(android.os.Looper,android.support.v4.media.session.MediaSessionCompat$RegistrationCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$RegistrationCallbackHandler: void <init>(android.os.Looper,android.support.v4.media.session.MediaSessionCompat$RegistrationCallback)");
    }

    public void handleMessage(Message message) {
        // Reads nothing from the Message, such as what or arg1, before throwing.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$RegistrationCallbackHandler: void handleMessage(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$RegistrationCallbackHandler: void handleMessage(android.os.Message)");
    }

    public void postCallbackRegistered(int i, int i2) {
        // Both ints are ignored, so postCallbackRegistered(1, 2) and postCallbackRegistered(0, 0)
        // end identically.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$RegistrationCallbackHandler: void postCallbackRegistered(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$RegistrationCallbackHandler: void postCallbackRegistered(int,int)");
    }

    public void postCallbackUnregistered(int i, int i2) {
        // Mirrors postCallbackRegistered; no message is placed on any queue before the throw.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$RegistrationCallbackHandler: void postCallbackUnregistered(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$RegistrationCallbackHandler: void postCallbackUnregistered(int,int)");
    }
}
