/*
 * A RemoteControlClient.OnMetadataUpdateListener whose constructor and callback both log an error
 * and then throw RuntimeException. Because the constructor throws, no instance can be registered
 * with a RemoteControlClient through it.
 */
package unnamed;

import android.media.RemoteControlClient;
import android.util.Log;

/**
 * Metadata update listener
 */
public class MetadataUpdateListener implements RemoteControlClient.OnMetadataUpdateListener {

    /**
     * The RccMediaSessionImpl argument is not stored, so no session receives updates from this
     * listener.
     */
    public MetadataUpdateListener(RccMediaSessionImpl impl) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19$1: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19$1: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19)");
    }

    /**
     * Neither the key nor the value is read; any call logs once and then throws.
     */
    @Override
    public void onMetadataUpdate(int key, Object value) {
        Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19$1: void onMetadataUpdate(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19$1: void onMetadataUpdate(int,java.lang.Object)");
    }

}
