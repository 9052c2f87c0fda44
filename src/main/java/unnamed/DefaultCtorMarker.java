/*
 * Any attempt to construct this class logs under "[R8]" and throws RuntimeException, so no
 * instance exists.
 */
package unnamed;

import android.util.Log;

public final class DefaultCtorMarker {
    public DefaultCtorMarker() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DefaultConstructorMarker: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DefaultConstructorMarker: void <init>()");
    }
}
