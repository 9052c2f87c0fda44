/*
 * Class whose static initializer logs an error and throws, so initializing it always fails.
 */
package unnamed;

import android.util.Log;

public final class EnumMappings {
   static {
      // The constant condition lets Java accept an initializer that otherwise could not complete
      // normally.
      if (true) {
         Log.e("[R8]",
                 "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt$WhenMappings: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt$WhenMappings: void <clinit>()");
      }
   }
}
