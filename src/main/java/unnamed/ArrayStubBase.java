package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * The superclass of ArrayStubsKt, standing for kotlin.collections.ArraysKt___ArraysJvmKt: only the
 * helpers that ArraysKt calls, each handed on to the served kotlin.collections.ArraysKt.
 */
public class ArrayStubBase {

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /**
     * The default-argument form of fill: bit 2 of mask starts at 0, bit 4 ends at the array's end.
     */
    public static void fill(byte[] array, byte element, int fromIndex, int toIndex, int mask, Object marker) {
        if ((mask & 2) != 0) {
            fromIndex = 0;
        }
        if ((mask & 4) != 0) {
            toIndex = array.length;
        }
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }

    public static void fill(int[] array, int element, int fromIndex, int toIndex) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }

    public static Byte[] toTypedArray(byte[] array) {
        return ArraysKt.toTypedArray(array);
    }

    public static List toList9(Object[] array) {
        return ArraysKt.toList(array);
    }
}
