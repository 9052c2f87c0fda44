/*
 * Any attempt to construct this class logs an error-level message, then throws RuntimeException
 * carrying that same text.
 */
package unnamed;

import android.util.Log;

public final class StringRes {
    public StringRes() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.ormlite.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.ormlite.R$string: void <init>()");
    }
}
