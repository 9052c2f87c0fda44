/*
 * Extends Callback with a constructor that takes a MediaSessionCompat. That constructor logs an
 * error and throws RuntimeException, so neither this class nor any subclass can ever be
 * instantiated.
 */
package unnamed;

import android.support.v4.media.session.MediaSessionCompat.Callback;

import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;

public class MediaSessionCallback extends Callback {

    public MediaSessionCallback(MediaSessionCompat mediaSessionCompat) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$1: void <init>(android.support.v4.media.session.MediaSessionCompat)" );
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$1: void <init>(android.support.v4.media.session.MediaSessionCompat)");
    }

}
