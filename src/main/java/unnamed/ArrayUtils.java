/*
 * Wraps an object array as a fixed-size list through the static asList; creating an instance
 * always fails, because the constructor logs an error and then throws.
 */
package unnamed;

import android.util.Log;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils {
    public ArrayUtils() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysUtilJVM: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysUtilJVM: void <init>()");
    }

    /**
     * Delegates to Arrays.asList, so the list shares the given array rather than copying it.
     */
    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
