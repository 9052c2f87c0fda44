package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.RatingCompat;
import android.util.Log;

/* Stub left by the shrinker: the constructor and p fail with a shaking error. */
public abstract class TransportControls {
    public abstract void a();

    public abstract void b();

    public abstract void c();

    public abstract void d(String str, Bundle bundle);

    public abstract void e(String str, Bundle bundle);

    public abstract void f(Uri uri, Bundle bundle);

    public abstract void g();

    public abstract void h(String str, Bundle bundle);

    public abstract void i(String str, Bundle bundle);

    public abstract void j(Uri uri, Bundle bundle);

    public abstract void k();

    public abstract void l(long position);

    public abstract void m(PlaybackStateCompat.CustomAction customAction, Bundle bundle);

    public abstract void n(String str, Bundle bundle);

    public abstract void o(boolean enabled);

    public abstract void q(RatingCompat ratingCompat);

    public abstract void r(RatingCompat ratingCompat, Bundle bundle);

    public abstract void s(int mode);

    public abstract void t(int mode);

    public abstract void u();

    public abstract void v();

    public abstract void w(long id);

    public abstract void x();

    /**
     * This is the only constructor, and it throws, so no subclass of it can be instantiated, since
     * each subclass constructor chains here. None of the abstract methods above can therefore run
     * on a live object.
     */
    public TransportControls() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControls: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControls: void <init>()");
    }

    /**
     * This method is concrete but throws unconditionally. Every speed, including zero, negative
     * values and NaN, logs and throws.
     */
    public void p(float speed) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControls: void setPlaybackSpeed(float)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControls: void setPlaybackSpeed(float)");
    }
}
