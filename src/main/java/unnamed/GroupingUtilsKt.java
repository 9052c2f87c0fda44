/*
 * Declares a constructor and two static methods that return Map; each one logs an error and throws
 * a RuntimeException with identical text, so none of them returns normally.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * The class is not final, but subclassing gives no way around this, because every subclass
 * constructor must call the throwing one.
 */
public class GroupingUtilsKt {
    public GroupingUtilsKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: void <init>()");
    }

    /**
     * Throws before reading its argument, so even null input produces the same RuntimeException.
     */
    public static final Map eachCount(ValueIterator values) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: java.util.Map eachCount(kotlin.collections.Grouping)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: java.util.Map eachCount(kotlin.collections.Grouping)");
    }

    /**
     * Neither the map nor the transform is touched, so the map passed in stays unchanged.
     */
    public static final Map mapValuesInPlace(Map map, Function1 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: java.util.Map mapValuesInPlace(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: java.util.Map mapValuesInPlace(java.util.Map,kotlin.jvm.functions.Function1)");
    }
}
