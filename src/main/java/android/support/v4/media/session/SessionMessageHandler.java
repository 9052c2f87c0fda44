/*
 * A Handler subclass whose constructor and both methods write an error to the log and then throw a
 * RuntimeException with the same message. The constructor throws before the Handler superclass is
 * set up, so no instance can exist, and handleMessage and a can never run on a live object. Both
 * constructor parameters go unused.
 */
package android.support.v4.media.session;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;

import android.support.v4.media.session.MediaSessionCompat.Callback;

public class SessionMessageHandler extends Handler {

    public SessionMessageHandler(MediaSessionImplBase mediaSessionImplBase, Looper looper) {
        // The argument to super must come from a static method, because a super call cannot use
        // the instance; evaluating it is what throws.
        super(missingConstructor());
    }

    // Logs and throws before the Handler constructor can run.
    private static Looper missingConstructor() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase,android.os.Looper)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase,android.os.Looper)");
    }

    @Override
    public void handleMessage(Message msg) {
        // Every message logs and throws, whatever its what field holds.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void handleMessage(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void handleMessage(android.os.Message)");
    }

    /**
     * Both arguments are ignored; the call logs and throws for any key event or callback, null
     * included.
     */
    public final void a(KeyEvent ke, Callback mCallback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void onMediaButtonEvent(android.view.KeyEvent,android.support.v4.media.session.MediaSessionCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void onMediaButtonEvent(android.view.KeyEvent,android.support.v4.media.session.MediaSessionCompat$Callback)");
    }
}
