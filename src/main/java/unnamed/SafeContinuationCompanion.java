/*
 * Companion-style holder with two constructors and a static annotations hook; all three log an
 * error and throw a RuntimeException.
 */
package unnamed;

import android.util.Log;

public final class SafeContinuationCompanion {
   public SafeContinuationCompanion() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.SafeContinuation$Companion: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.SafeContinuation$Companion: void <init>()");
   }

   /**
    * Has no body beyond the throw, so calling it only produces the exception.
    */
   public static void resultAnnotations() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.SafeContinuation$Companion: void getRESULT$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.SafeContinuation$Companion: void getRESULT$annotations()");
   }

   /**
    * The DefaultCtorMarker argument is not read; this constructor fails the same way as the
    * no-argument one.
    */
   public SafeContinuationCompanion(DefaultCtorMarker marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.SafeContinuation$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.SafeContinuation$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
   }
}
