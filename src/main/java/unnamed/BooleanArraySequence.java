/*
 * Sequence over a boolean array whose construction and iteration both log an error and throw
 * RuntimeException, so no instance ever exists to iterate.
 */
package unnamed;

import java.util.Iterator;

public final class BooleanArraySequence implements Sequence {
  public BooleanArraySequence(boolean[] array) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$8: "
            + "void <init>(boolean[])");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$8: "
            + "void <init>(boolean[])");
  }

  /**
   * A normal instance never reaches this method, because the constructor throws. Overriding it is
   * impossible because the class is final.
   */
  @Override
  public Iterator iterator() {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$8: "
            + "java.util.Iterator iterator()");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$8: "
            + "java.util.Iterator iterator()");
  }
}
