/*
 * Wraps a name string that toString prints between angle brackets. unbox2 logs an error under
 * "[R8]" and throws.
 */
package unnamed;

import android.util.Log;

public final class Symbol {
   public final String name;

   public Symbol(String name) {
      this.name = name;
   }

   public final Object unbox2(Object value) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.internal.Symbol: java.lang.Object unbox(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.Symbol: java.lang.Object unbox(java.lang.Object)");
   }

   /**
    * A name "X" prints as "<X>", and a null name prints as "<null>".
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append('<');
      builder.append(this.name);
      builder.append('>');
      return builder.toString();
   }
}
