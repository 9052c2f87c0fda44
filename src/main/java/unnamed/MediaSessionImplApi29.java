/*
 * Extends MediaSessionImplApi28 with two constructors and an override of A, which is declared to
 * return a framework MediaSession built from a Context, a tag and a Bundle. Both constructors pass
 * null to the parent constructor and then log an error under the tag "[R8]" and throw a
 * RuntimeException with the same text. A does the same, so no session is ever returned.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.util.Log;

import androidx.versionedparcelable.VersionedParcelable;

public class MediaSessionImplApi29 extends MediaSessionImplApi28 {
    public MediaSessionImplApi29(Context context, String tag, VersionedParcelable session2Token, Bundle sessionInfo) {
        // Whatever the parent constructor does with null runs before the log and throw, and none
        // of the four arguments is passed up.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi29: void <init>(android.content.Context,java.lang.String,androidx.versionedparcelable.VersionedParcelable,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi29: void <init>(android.content.Context,java.lang.String,androidx.versionedparcelable.VersionedParcelable,android.os.Bundle)");
    }

    /**
     * The mediaSession argument is ignored: null, not the argument, goes to the parent.
     */
    public MediaSessionImplApi29(Object mediaSession) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi29: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi29: void <init>(java.lang.Object)");
    }

    /**
     * Never reads context, tag or sessionInfo; every call logs and throws.
     */
    @Override
    public MediaSession A(Context context, String tag, Bundle sessionInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi29: android.media.session.MediaSession createFwkMediaSession(android.content.Context,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi29: android.media.session.MediaSession createFwkMediaSession(android.content.Context,java.lang.String,android.os.Bundle)");
    }
}
