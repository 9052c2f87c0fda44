/*
 * Offers one static checkCast that ignores its argument, writes an error to the Android log and
 * throws a RuntimeException, so it fails for null and non-null values alike.
 */
package unnamed;

import android.util.Log;

public final class CastCheck {
   public static void checkCast(Object value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$$InternalSyntheticThrowCCEIfNotNull$6$edcb07344cacdca133f07998137684fa55aa298d59ffec8eeb41cfbef5225310$0: void m(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$$InternalSyntheticThrowCCEIfNotNull$6$edcb07344cacdca133f07998137684fa55aa298d59ffec8eeb41cfbef5225310$0: void m(java.lang.Object)");
   }
}
