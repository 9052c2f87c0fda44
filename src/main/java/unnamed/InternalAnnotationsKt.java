/*
 * Holds a single static method that logs an error under "[R8]" and throws a RuntimeException on
 * every call.
 */
package unnamed;

import android.util.Log;

public final class InternalAnnotationsKt {
   public static void IgnoreJreRequirement$annotations() {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.InternalAnnotationsKt: void IgnoreJreRequirement$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.InternalAnnotationsKt: void IgnoreJreRequirement$annotations()");
   }
}
