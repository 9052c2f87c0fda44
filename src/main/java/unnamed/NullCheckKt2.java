/*
 * Declares a single static check that logs an error and throws RuntimeException for every
 * argument, non-null ones included, so it never returns normally.
 */
package unnamed;

import android.util.Log;

public final class NullCheckKt2 {

    /**
     * The argument is never read, so null and non-null values end the same way.
     */
    public static void checkNotNull(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.android.core.module.usb.SilkID20RManagerH13$special$$inlined$inject$default$2$$InternalSyntheticThrowCCEIfNotNull$6$8c8f4b34925e6be5f0dde776eb8eb2fc06bf41ae1dcc3ae8ff960a831b0716a8$0: void m(java.lang.Object)");
        throw new RuntimeException( "Shaking error: Missing method in com.quanetia.android.core.module.usb.SilkID20RManagerH13$special$$inlined$inject$default$2$$InternalSyntheticThrowCCEIfNotNull$6$8c8f4b34925e6be5f0dde776eb8eb2fc06bf41ae1dcc3ae8ff960a831b0716a8$0: void m(java.lang.Object)" );
    }
}
