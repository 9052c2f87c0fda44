/*
 * Holds one static method, accept, which always logs an error under "[R8]" and then throws a
 * RuntimeException with a message naming the member.
 */
package unnamed;

import android.util.Log;

public final class Zpad4gInjectHelper {
   /**
    * Ignores its argument, including null, and never returns normally.
    */
   public static void accept(Object value) {
      Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android.core.module.zpadplus.ZPadPlusModule4G$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$72c8a30e8213de05493a0cc3d0727fd768a4045e5b1e98a5e49a280aa3bdfd5b$0: void m(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.core.module.zpadplus.ZPadPlusModule4G$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$72c8a30e8213de05493a0cc3d0727fd768a4045e5b1e98a5e49a280aa3bdfd5b$0: void m(java.lang.Object)");
   }
}
