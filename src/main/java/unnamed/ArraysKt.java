/*
 * A static facade over array helpers: each method passes its arguments unchanged to ArrayStubsKt
 * or ArrayStubBase and returns that result. No checks are added here, so bounds, null and
 * empty-array behavior are exactly what those helpers do. The class extends ArrayStubsKt, so
 * inherited static helpers can also be called through it. Its own constructor logs an error and
 * throws, so it is only ever used statically.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ArraysKt extends ArrayStubsKt {
    public static char singleChars(char[] singleChars) {
        return ArrayStubsKt.singleChars(singleChars);
    }

    public static Object[] copyInto(Object[] copyInto, Object[] objArr, int i, int i2, int i3) {
        return ArrayStubBase.copyInto(copyInto, objArr, i, i2, i3);
    }

    public static Object[] copyOfRange(Object[] copyOfRange, int i, int i2) {
        return ArrayStubBase.copyOfRange(copyOfRange, i, i2);
    }

    public static void fill(byte[] fill, byte b, int i, int i2, int i3, Object firstNative) {
        ArrayStubBase.fill(fill, b, i, i2, i3, firstNative);
    }

    public static String joinToStringObjects(Object[] joinToString, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 callback2, int i, Object i2) {
        return ArrayStubsKt.joinToStringObjects(joinToString, separator, prefix, postfix, limit, truncated, callback2, i, i2);
    }

    public static Byte[] toTypedArray(byte[] typedArray) {
        return ArrayStubBase.toTypedArray(typedArray);
    }

    public static void fill(int[] fill, int i, int i2, int i3) {
        ArrayStubBase.fill(fill, i, i2, i3);
    }

    public static List toList9(Object[] arrayList) {
        return ArrayStubBase.toList9(arrayList);
    }

    public static List toByteList(byte[] byteList) {
        return ArrayStubsKt.toByteList(byteList);
    }

    public static List filterNotNullToList(Object[] filterNotNullTo) {
        return ArrayStubsKt.filterNotNullToList(filterNotNullTo);
    }

    public static boolean contains5(int[] contains, int i) {
        return ArrayStubsKt.contains5(contains, i);
    }

    public static Object getOrNull3(Object[] objArr, int i) {
        return ArrayStubsKt.getOrNull3(objArr, i);
    }

    public static Object single2(Object[] objArr) {
        return ArrayStubsKt.single2(objArr);
    }

    /**
     * Overload for byte arrays. Java chooses it over the Object[] version at compile time, because
     * a byte[] is not an Object[].
     */
    public static byte[] copyOfRange(byte[] copyOfRange, int i, int i2) {
        return ArrayStubBase.copyOfRange(copyOfRange, i, i2);
    }

    public static List toList5(Object[] list) {
        return ArrayStubsKt.toList5(list);
    }

    /**
     * super() runs first, so ArrayStubsKt's constructor executes before this body logs and throws.
     */
    public ArraysKt() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt: void <init>()");
        }
    }
}
