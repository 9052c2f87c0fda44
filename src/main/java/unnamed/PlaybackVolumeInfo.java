/*
 * Describes playback volume details through getters for audio attributes, audio stream, current
 * and maximum volume, playback type and volume control. It has two five-argument constructors, one
 * taking only ints and one taking an AudioAttributesCompat in second position. Every constructor
 * and getter logs an error under "[R8]" and then throws a RuntimeException. As a result no
 * instance can be created and no getter ever yields a value.
 */
package unnamed;

import android.util.Log;

import androidx.media.AudioAttributesCompat;

public final class PlaybackVolumeInfo {
    /**
     * Takes five ints and throws before any of them is read, so no object results.
     */
    public PlaybackVolumeInfo(int i, int i2, int i3, int i4, int i5) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: void <init>(int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: void <init>(int,int,int,int,int)");
    }

    /**
     * Would hand back an AudioAttributesCompat, but every call throws instead.
     */
    public AudioAttributesCompat getAudioAttributes() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: androidx.media.AudioAttributesCompat getAudioAttributes()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: androidx.media.AudioAttributesCompat getAudioAttributes()");
    }

    /**
     * Throws rather than reporting a stream number, so callers get an exception, not an int.
     */
    public int getAudioStream() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getAudioStream()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getAudioStream()");
    }

    /**
     * Reports no current volume; the throw happens on every call.
     */
    public int getCurrentVolume() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getCurrentVolume()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getCurrentVolume()");
    }

    /**
     * Like the other getters, this throws before any maximum volume could be returned.
     */
    public int getMaxVolume() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getMaxVolume()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getMaxVolume()");
    }

    /**
     * No playback type is ever returned; every call throws.
     */
    public int getPlaybackType() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getPlaybackType()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getPlaybackType()");
    }

    /**
     * Throws on every call, so no volume-control value reaches the caller.
     */
    public int getVolumeControl() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getVolumeControl()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getVolumeControl()");
    }

    /**
     * Takes an AudioAttributesCompat between ints and throws before reading any argument.
     */
    public PlaybackVolumeInfo(int i, AudioAttributesCompat audioAttributesCompat, int i2, int i3, int i4) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: void <init>(int,androidx.media.AudioAttributesCompat,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: void <init>(int,androidx.media.AudioAttributesCompat,int,int,int)");
    }
}
