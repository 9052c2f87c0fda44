/*
 * Presents a char array, passed to the constructor, as a Kotlin AbstractList marked RandomAccess,
 * with Object-typed and char-typed overloads for lookup. Every member, the constructor included,
 * logs an error and throws RuntimeException, so construction never completes and no lookup returns
 * a value. The Object-typed and char-typed overloads share no state, since the class declares no
 * fields.
 */
package unnamed;

import kotlin.collections.AbstractList;

import java.util.RandomAccess;

public final class CharArrayList extends AbstractList implements RandomAccess {
    public final boolean contains(Object obj) {
        // contains(Object) is final and does not hand off to containsChar. It throws for any
        // argument, null included.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: boolean contains(java.lang.Object)");
    }

    public Object get(int i) {
        // No index check runs here. An out-of-range index such as -1 takes the same log-and-throw
        // path as a valid one, raising RuntimeException rather than IndexOutOfBoundsException.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: java.lang.Object get(int)");
    }

    public final int indexOf(Object obj) {
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int indexOf(java.lang.Object)");
    }

    public boolean isEmpty() {
        // This does not consult getSize; it throws directly, before any size could be compared
        // with zero.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: boolean isEmpty()");
    }

    public final int lastIndexOf(Object obj) {
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int lastIndexOf(java.lang.Object)");
    }

    public CharArrayList(char[] cArr) {
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: void <init>(char[])");
    }

    public Character getCharacter(int i) {
        // Character-typed counterpart of get(int). Both throw, so no char is ever boxed into a
        // Character.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: java.lang.Character get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: java.lang.Character get(int)");
    }

    @Override
    public int getSize() {
        // getSize is the override that Kotlin's AbstractList uses for size, so inherited methods
        // that read the size throw through this call as well.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int getSize()");
    }

    public boolean containsChar(char c) {
        // Unlike contains(Object), this takes a primitive char, so a call such as
        // containsChar('a') involves no boxing before it throws.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: boolean contains(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: boolean contains(char)");
    }

    public int indexOfChar(char c) {
        // For a char that appears twice, neither this method nor lastIndexOfChar separates the two
        // positions, because both throw before searching.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int indexOf(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int indexOf(char)");
    }

    public int lastIndexOfChar(char c) {
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int lastIndexOf(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int lastIndexOf(char)");
    }
}
