/*
 * Static helper that takes any object, logs an error naming a long method signature, and throws
 * RuntimeException without looking at the argument. Every call fails, null included.
 */
package unnamed;

import android.util.Log;

public final class ZPadModuleInjectHelper {

    public static void checkCast(Object object){
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android.core.module.zpadplus.ZPadPlusModule4G$special$$inlined$inject$default$3$$InternalSyntheticThrowCCEIfNotNull$6$0e2feb86ff213c992338d977bfa5ed24e494f5e40cfe2e96c9b5417c191089f4$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.core.module.zpadplus.ZPadPlusModule4G$special$$inlined$inject$default$3$$InternalSyntheticThrowCCEIfNotNull$6$0e2feb86ff213c992338d977bfa5ed24e494f5e40cfe2e96c9b5417c191089f4$0: void m(java.lang.Object)");
    }
}
