/*
 * Plays a short sound and an optional 200 ms vibration for an activity through one lazily created
 * MediaPlayer that its synchronized methods share. updateState uses the beep flag and the ringer
 * mode to decide whether sound plays, and builds the player the first time it is needed;
 * playAndVibrate then acts on whatever state that left. A player error either finishes the
 * activity or drops and rebuilds the player, and close releases it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.util.Log;

import java.io.Closeable;
import java.io.IOException;

/**
 * Manages beeps and vibrations.
 */
public final class BeepManager implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, Closeable {

    public static final String TAG = "t9";

    /**
     * Null until updateState needs sound, and null again after close, after a non-fatal error, or
     * when loading the sound failed.
     */
    public MediaPlayer mediaPlayer;
    public final Activity activity;
    public boolean beepEnabled;

    public boolean vibrateEnabled;
    /**
     * Cached result of shouldBeep from the last updateState call; playAndVibrate checks this, not
     * beepEnabled.
     */
    public boolean playBeep;

    public boolean isBeepEnabled2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.client.android.BeepManager: boolean isBeepEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.android.BeepManager: boolean isBeepEnabled()");
    }

    public boolean isVibrateEnabled2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.client.android.BeepManager: boolean isVibrateEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.android.BeepManager: boolean isVibrateEnabled()");
    }

    public void setVibrateEnabled2(boolean vibrateEnabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.client.android.BeepManager: void setVibrateEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.android.BeepManager: void setVibrateEnabled(boolean)");
    }

    public BeepManager(Activity activy) {
        this.beepEnabled = true;
        this.vibrateEnabled = false;
        this.activity = activy;
        this.mediaPlayer = null;
        // Beep is on by default, so this may build the player right away unless the ringer is not
        // in normal mode.
        updateState();
    }

    /**
     * Only updateState reads this flag, so a change made here takes effect on the next updateState
     * call.
     */
    public void setBeepEnabled(boolean value) {
        this.beepEnabled = value;
    }

    public synchronized void updateState() {
        this.playBeep = shouldBeep(this.beepEnabled, this.activity);
        // A player that was already built is kept even when playBeep becomes false; it is rebuilt
        // only after close or an error has cleared it.
        if (this.playBeep && this.mediaPlayer == null) {
            this.activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
            this.mediaPlayer = this.createPlayer(this.activity);
        }
    }

    public synchronized void playAndVibrate() {
        if (this.playBeep) {
            MediaPlayer player = this.mediaPlayer;
            // createPlayer returns null when the sound cannot be loaded, so in that case the beep
            // is silently skipped.
            if (player != null) {
                player.start();
            }
        }

        if (this.vibrateEnabled) {
            Vibrator vibrator = (Vibrator)this.activity.getSystemService("vibrator");
            vibrator.vibrate(200L);
        }

    }

    @Override
    public void onCompletion(MediaPlayer player) {
        // Rewinds after each play so the next start begins from the start of the sound.
        player.seekTo(0);
    }

    @Override
    public synchronized boolean onError(MediaPlayer player, int what, int extra) {
        // 100 is MediaPlayer.MEDIA_ERROR_SERVER_DIED; any other error releases the player and lets
        // updateState build a fresh one if a beep is still wanted.
        if (what == 100) {
            this.activity.finish();
        } else {
            player.release();
            this.mediaPlayer = null;
            this.updateState();
        }

        // Returning true marks the error as handled, so MediaPlayer does not go on to call
        // onCompletion.
        return true;
    }

    @Override
    public synchronized void close() {
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            player.release();
            this.mediaPlayer = null;
        }
    }

    // Only beep when enabled and the ringer is in normal mode
    public static boolean shouldBeep(boolean beepEnabled2, Context context) {
        boolean shouldBeep = beepEnabled2;
        Object systemService = context.getSystemService("audio");
        AudioManager audioService = (AudioManager)systemService;
        // Example: with the ringer in silent or vibrate mode, a true beepEnabled2 still yields
        // false; a false input is returned unchanged.
        if ((shouldBeep && audioService.getRingerMode() != AudioManager.RINGER_MODE_NORMAL)) {
            shouldBeep = false;
        }

        return shouldBeep;
    }

    public final MediaPlayer createPlayer(Context context) {
        MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnErrorListener(this);

        try {
            AssetFileDescriptor afd = context.getResources().openRawResourceFd(RawResources.rawId);
            try {
                mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            } finally {
                afd.close();
            }
            mediaPlayer.setVolume(0.1F, 0.1F);
            mediaPlayer.prepare();
            return mediaPlayer;
        } catch (IOException ioe) {
            // After a failed load the half-built player is released and null is returned, which
            // callers treat as having no sound.
            Log.w(TAG, ioe);
            mediaPlayer.release();
            return null;
        }
    }
}
