/*
 * Declares the session operations that MediaSessionImplApi21 and MediaSessionImplBase implement.
 * In both of those classes, each method logs an error and then throws RuntimeException. A caller
 * holding either implementation through this interface therefore gets an unchecked exception from
 * any call, with no compile-time warning.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;

import androidx.media.MediaSessionManager;
import androidx.media.VolumeProviderCompat;

import java.util.List;

/**
 * The session implementation interface (MediaSessionCompat's MediaSessionImpl under its shrunk
 * member names) that the session implementations MediaSessionImplApi21 and MediaSessionImplBase declare.
 */
public interface MediaSessionImpl {
    void a();

    boolean b();

    PlaybackStateCompat c();

    void d(boolean enabled);

    MediaSessionCompat.Token e();

    /**
     * The raw List type lets any element type through without a compiler check.
     */
    void f(List queue);

    /**
     * Returns Object, so a caller must cast the result to use it.
     */
    Object g();

    void setExtras(Bundle extras);

    void h(String event, Bundle extras);

    void i(boolean active);

    void j(MediaSessionCompat.Callback callback, Handler handler);

    void k(MediaSessionManager.RemoteUserInfo info);

    String l();

    void m(PendingIntent pi);

    void n(PlaybackStateCompat state);

    Object o();

    void setFlags(int flags);

    void p(int stream);

    void q(int repeatMode);

    void r(CharSequence title);

    MediaSessionCompat.Callback s();

    void t(VolumeProviderCompat volumeProvider);

    void u(MediaMetadataCompat metadata);

    void v(PendingIntent mbr);

    void w(int shuffleMode);

    void x(int type);

    MediaSessionManager.RemoteUserInfo y();

    /**
     * Neither shown implementation stores the callback or posts anything to the handler.
     */
    void z(MediaSessionCompat.RegistrationCallback registrationCallback, Handler handler);
}
