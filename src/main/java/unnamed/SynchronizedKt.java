/*
 * Helper taking a lock object and a Function0 that acquires no lock and never invokes block: it
 * logs at error level and throws a RuntimeException with the same text, so no value is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.util.Log;

public final class SynchronizedKt {
   public static final Object synchronizedBlock(Object lock, Function0 block) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.Synchronized_commonKt: java.lang.Object synchronized(java.lang.Object,kotlin.jvm.functions.Function0)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.Synchronized_commonKt: java.lang.Object synchronized(java.lang.Object,kotlin.jvm.functions.Function0)");
   }
}
