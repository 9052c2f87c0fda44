/*
 * Android Handler subclass in which both the constructor and handleMessage log an error and throw
 * RuntimeException, ignoring the callback and looper they are given.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public class CallbackHandler extends Handler {
    public CallbackHandler(Callback callback, Looper looper) {
        // The condition !true is constant false, so this early return never runs and the
        // constructor always goes on to log and throw. Before that point the implicit no-argument
        // Handler constructor has already run, and it binds to the calling thread's Looper, not
        // the looper argument.
        if (!true) {
            return;
        }
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$CallbackHandler: void <init>(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Looper)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$CallbackHandler: void <init>(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Looper)");
    }

    @Override // android.os.Handler
    public void handleMessage(Message message) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$CallbackHandler: void handleMessage(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$CallbackHandler: void handleMessage(android.os.Message)");
    }
}
