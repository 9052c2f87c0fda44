/*
 * The single static method takes a char but never maps it: every call logs an error and throws a
 * RuntimeException.
 */
package unnamed;

import android.util.Log;

public final class TitlecaseMappingsKt {
   public static final String titlecase(char c) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text._OneToManyTitlecaseMappingsKt: java.lang.String titlecaseImpl(char)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text._OneToManyTitlecaseMappingsKt: java.lang.String titlecaseImpl(char)");
   }
}
