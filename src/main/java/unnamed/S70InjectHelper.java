/*
 * Offers one static method, accept, which logs an error under "[R8]" and then throws a
 * RuntimeException carrying the same message.
 */
package unnamed;

import android.util.Log;

public final class S70InjectHelper {
   /**
    * The value is never read or checked. Null and non-null arguments both end in the exception.
    */
   public static void accept(Object value) {
      Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android.core.module.rfid.S70$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$a4a1fe3f060d3641c9acb148c80281a64cf61876e2583b7a5858d7030d035c18$0: void m(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.core.module.rfid.S70$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$a4a1fe3f060d3641c9acb148c80281a64cf61876e2583b7a5858d7030d035c18$0: void m(java.lang.Object)");
   }
}
