/*
 * Subclasses VolumeProviderCompat.Callback with a constructor that takes a MediaSessionImplBase;
 * both members log a fixed error under the tag "[R8]" and throw a RuntimeException.
 */
package unnamed;

import android.util.Log;

import androidx.media.VolumeProviderCompat;

/**
 * Volume callback that takes a MediaSessionImplBase in its constructor. The constructor throws once super() returns,
 * so no instance exists on which onVolumeChanged could be called.
 */
public class SessionVolumeCallback extends VolumeProviderCompat.Callback {

    /**
     * The outerField argument is never stored or read before the throw.
     */
    public SessionVolumeCallback(android.support.v4.media.session.MediaSessionImplBase outerField) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$1: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$1: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase)");
    }

    @Override
    public void onVolumeChanged(VolumeProviderCompat innerVolumeProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$1: void onVolumeChanged(androidx.media.VolumeProviderCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$1: void onVolumeChanged(androidx.media.VolumeProviderCompat)");
    }
}
