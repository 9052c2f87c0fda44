/*
 * Every member logs an error under the tag "[R8]" and then throws a RuntimeException carrying the
 * same text, so this type never carries out a transport control; the constructor first runs its
 * superclass constructor with null.
 */
package unnamed;

import android.media.session.MediaController;
import android.util.Log;

public class TransportControlsApi29 extends MediaTransportControls {
    public TransportControlsApi29(MediaController.TransportControls controls) {
        // Java requires the super call first, so the log and throw below run only if the
        // superclass constructor returns normally with a null argument.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi29: void <init>(android.media.session.MediaController$TransportControls)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi29: void <init>(android.media.session.MediaController$TransportControls)");
    }

    /**
     * The speed argument is never read, so a caller of this override gets the exception and no
     * speed change.
     */
    @Override
    public void setPlaybackSpeed5(float speed) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi29: void setPlaybackSpeed(float)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi29: void setPlaybackSpeed(float)");
    }
}
