/*
 * Groups two static helpers that take an OpenEndRange. Each logs an error and throws
 * RuntimeException on every call, whatever the arguments, so neither reports containment or
 * emptiness.
 */
package unnamed;

import android.util.Log;

public final class OpenEndRangeImpls {
    /**
     * range and comparable are never read, so even null arguments reach the throw.
     */
    public static boolean containsValue(OpenEndRange range, Comparable comparable) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.ranges.OpenEndRange$DefaultImpls: boolean contains(kotlin.ranges.OpenEndRange,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.OpenEndRange$DefaultImpls: boolean contains(kotlin.ranges.OpenEndRange,java.lang.Comparable)");
    }

    public static boolean isRangeEmpty(OpenEndRange range) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.ranges.OpenEndRange$DefaultImpls: boolean isEmpty(kotlin.ranges.OpenEndRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.OpenEndRange$DefaultImpls: boolean isEmpty(kotlin.ranges.OpenEndRange)");
    }
}
