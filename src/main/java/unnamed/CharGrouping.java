/*
 * Implements ValueIterator around a CharSequence and a Function1, yet the constructor and all
 * three methods only log an error message and throw a RuntimeException. Because construction
 * itself throws, convert, iterator and keyOfChar can never run on a live instance.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class CharGrouping implements ValueIterator {
   /**
    * Neither argument is stored or checked for null before the throw.
    */
   public CharGrouping(CharSequence sequence, Function1 keySelector) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$groupingBy$1: void <init>(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$groupingBy$1: void <init>(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
   }

   @Override
   public Object convert(Object element) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$groupingBy$1: java.lang.Object keyOf(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$groupingBy$1: java.lang.Object keyOf(java.lang.Object)");
   }

   @Override
   public Iterator iterator() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$groupingBy$1: java.util.Iterator sourceIterator()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$groupingBy$1: java.util.Iterator sourceIterator()");
   }

   /**
    * This char overload is separate from convert(Object), so a boxed Character passed to convert
    * does not reach it.
    */
   public Object keyOfChar(char element) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$groupingBy$1: java.lang.Object keyOf(char)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$groupingBy$1: java.lang.Object keyOf(char)");
   }
}
