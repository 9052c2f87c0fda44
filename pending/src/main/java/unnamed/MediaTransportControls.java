/*
 * Intended as a TransportControlsBase subclass built from a platform
 * MediaController.TransportControls, but no member does any media work. Each member logs an error
 * line and then throws RuntimeException carrying the same text. The constructor throws after
 * calling super, so construction never completes and no instance can exist. Because of that, the
 * four prepare overrides can never be reached through a real object. Any caller that constructs
 * this class gets an unchecked exception instead of a controller.
 */
package unnamed;

import android.media.session.MediaController;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

public class MediaTransportControls extends TransportControlsBase {
    /**
     * The controlsObj argument is never read or stored; the constructor ends in a throw whatever
     * is passed, null included.
     */
    public MediaTransportControls(MediaController.TransportControls controlsObj) {
        // Java requires the superclass constructor call before any other statement, so null is
        // handed up first and the throw follows.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void <init>(android.media.session.MediaController$TransportControls)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void <init>(android.media.session.MediaController$TransportControls)");
    }

    @Override
    public void prepare() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void prepare()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void prepare()");
    }

    @Override
    public void prepareFromMediaId(String mediaId, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
    }

    @Override
    public void prepareFromSearch(String query, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void prepareFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void prepareFromSearch(java.lang.String,android.os.Bundle)");
    }

    @Override
    public void prepareFromUri(Uri uri, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void prepareFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void prepareFromUri(android.net.Uri,android.os.Bundle)");
    }
}
