/*
 * Public, extendable class whose only constructor throws, so neither it nor any subclass can be
 * instantiated.
 */
package unnamed;

import android.util.Log;

public class RefHolder {

    public RefHolder() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Ref: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Ref: void <init>()");
    }
}
