/*
 * Media-session implementation subclass that exposes the current controller as a
 * MediaSessionManager.RemoteUserInfo through y and k. Both constructors and both methods log an
 * error naming the support-library API 28 session implementation and throw RuntimeException. The
 * class is not final, so a subclass could override y and k. However, every subclass constructor
 * must still call one of these throwing constructors.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.media.MediaSessionManager;
import androidx.versionedparcelable.VersionedParcelable;

/**
 * Shrinker stub of {@code MediaSessionCompat.MediaSessionImplApi28}; both constructors
 * and both controller-info methods log the missing method and throw.
 */
public class MediaSessionImplApi28 extends MediaSessionApi22Impl {

    /**
     * None of the context, tag, service or bundle arguments is read.
     */
    public MediaSessionImplApi28(Context context, String tag, VersionedParcelable mediaSessionService, Bundle sessionToken) {
        // Java requires the superclass call first, so the superclass constructor runs with null
        // before the log and throw. If that call throws, this log entry is never written.
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28: void <init>(android.content.Context,java.lang.String,androidx.versionedparcelable.VersionedParcelable,android.os.Bundle)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28: void <init>(android.content.Context,java.lang.String,androidx.versionedparcelable.VersionedParcelable,android.os.Bundle)");
        }
    }

    /**
     * The argument is ignored, and super receives null rather than this value.
     */
    public MediaSessionImplApi28(Object hostView) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28: void <init>(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28: void <init>(java.lang.Object)");
        }
    }

    /**
     * The message names a controller-info getter, but this returns no RemoteUserInfo; it throws.
     */
    @Override
    public final MediaSessionManager.RemoteUserInfo y() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentControllerInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentControllerInfo()");
    }

    /**
     * The passed controller info is dropped before the throw, so nothing is recorded.
     */
    @Override
    public void k(MediaSessionManager.RemoteUserInfo ignored) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28: void setCurrentControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28: void setCurrentControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo)");
    }
}
