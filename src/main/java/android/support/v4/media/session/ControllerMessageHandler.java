package android.support.v4.media.session;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

/* Stub left by the shrinker: every member fails with a shaking error. */
public class ControllerMessageHandler extends Handler {
    /**
     * Java requires super(looper) to run first, so the Handler is bound to the given looper before
     * this constructor logs and throws. None ever escapes, and handleMessage below can never run
     * on a live instance.
     */
    public ControllerMessageHandler(MediaControllerCompat.Callback callback, Looper looper) {
        super(looper);
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MessageHandler: void <init>(android.support.v4.media.session.MediaControllerCompat$Callback,android.os.Looper)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MessageHandler: void <init>(android.support.v4.media.session.MediaControllerCompat$Callback,android.os.Looper)");
    }

    @Override
    public void handleMessage(Message message) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MessageHandler: void handleMessage(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$MessageHandler: void handleMessage(android.os.Message)");
    }
}
