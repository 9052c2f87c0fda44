/*
 * Declares only abstract methods, with no fields and no default bodies, so it holds neither
 * behaviour nor state of its own. Any implementing class must give every method a body, and a
 * caller holding this type gets whatever that class supplies.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.view.KeyEvent;

import java.util.List;

import unnamed.PlaybackVolumeInfo;

/**
 * The controller implementation interface (MediaControllerCompat's MediaControllerImpl under its
 * shrunk member names) that the controller implementation MediaControllerImplBase declares.
 */
public interface ControllerImpl {
    Bundle t();

    void v(MediaControllerCompat.Callback callback, Handler handler);

    void k(MediaControllerCompat.Callback callback);

    boolean w();

    TransportControls g();

    boolean l(KeyEvent keyEvent);

    PlaybackStateCompat c();

    MediaMetadataCompat s();

    /**
     * The raw List return type gives callers no element type, so each entry needs a cast where it
     * is used.
     */
    List p();

    CharSequence r();

    Bundle getExtras();

    int i();

    boolean j();

    int u();

    int h();

    long getFlags();

    PlaybackVolumeInfo b();

    PendingIntent a();

    void q(String str, Bundle bundle, ResultReceiver resultReceiver);

    void d(int direction, int flags);

    void n(int value, int flags);

    Object m();

    String getPackageName();

    void f(MediaDescriptionCompat mediaDescriptionCompat);

    void o(MediaDescriptionCompat mediaDescriptionCompat, int index);

    void e(MediaDescriptionCompat mediaDescriptionCompat);
}
