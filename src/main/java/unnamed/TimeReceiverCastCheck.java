/*
 * Offers one static checkCast that ignores its argument, logs an error whose message names another
 * class's method, and throws a RuntimeException for every input, null included.
 */
package unnamed;

import android.util.Log;

public final class TimeReceiverCastCheck {
   public static void checkCast(Object value) {
      Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android.core.TimeReceiver$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$afbcb1cf28f156e77cf61fe101a0f6707720910ae9cee02fbc036f434895567a$0: void m(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.core.TimeReceiver$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$afbcb1cf28f156e77cf61fe101a0f6707720910ae9cee02fbc036f434895567a$0: void m(java.lang.Object)");
   }
}
