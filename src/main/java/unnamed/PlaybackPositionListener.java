/*
 * Implements the RemoteControlClient playback-position callback, but the constructor logs an error
 * under the tag "[R8]" and throws a RuntimeException. No listener can be created or registered,
 * and the MediaSessionApi18Impl argument is never stored.
 */
package unnamed;

import android.media.RemoteControlClient;
import android.util.Log;

public class PlaybackPositionListener implements RemoteControlClient.OnPlaybackPositionUpdateListener {
    public PlaybackPositionListener(MediaSessionApi18Impl mediaSessionImplApi18) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18$1: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18$1: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18)");
    }

    /**
     * Even if invoked, the position is not read or passed on, and the call throws.
     */
    @Override
    public void onPlaybackPositionUpdate(long position) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18$1: void onPlaybackPositionUpdate(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi18$1: void onPlaybackPositionUpdate(long)");
    }
}
