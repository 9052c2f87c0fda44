/*
 * Its one static method accepts any object and ignores it. It then writes a long fixed message to
 * the error log under "[R8]" and throws a RuntimeException carrying that message, so it never
 * returns normally.
 */
package unnamed;

import android.util.Log;

public final class MissingMethodThrower {
    public static void throwMissingMethod(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android.ui.HomeViewModel$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$730e757ff1bc2ac58f0dd30b72371ed9879453f748d8e91ace1f436e214c9763$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.ui.HomeViewModel$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$730e757ff1bc2ac58f0dd30b72371ed9879453f748d8e91ace1f436e214c9763$0: void m(java.lang.Object)");
    }
}
