/*
 * A subclass of the support-library MediaSessionImplApi21 with two constructors and an override of
 * x(int). Each constructor gets its superclass argument from the private generic helper at the
 * bottom. That helper logs under "[R8]" and throws, so the superclass constructor never runs and
 * no object is created. The x override also logs and throws a RuntimeException.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.versionedparcelable.VersionedParcelable;

public class MediaSessionApi22Impl extends android.support.v4.media.session.MediaSessionImplApi21 {

    public MediaSessionApi22Impl(Object sessionObj) {
        super(missingMethod("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi22: void <init>(java.lang.Object)"));
    }

    /**
     * The context, tag, parcelable and bundle are never read, because the helper throws before
     * super receives any value.
     */
    public MediaSessionApi22Impl(Context context, String tag, VersionedParcelable parcelable, Bundle bundle) {
        super(missingMethod("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi22: void <init>(android.content.Context,java.lang.String,androidx.versionedparcelable.VersionedParcelable,android.os.Bundle)"));
    }

    @Override
    public void x( int n) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi22: void setRatingType(int)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi22: void setRatingType(int)");
	}

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingMethod(String message) {
        // The generic return type lets the helper's call sit inside super(...) as an argument of
        // any type; the helper never returns normally.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
