/*
 * Subclasses PrimitiveSpreadBuilder for boolean values, but no member here returns normally. The
 * constructor, both getSize overloads, add and toArray each write one error entry to the Android
 * log under the tag "[R8]". Each then throws a RuntimeException with the same text. Because the
 * constructor throws after super(0) completes, calling it never yields an instance, so the
 * instance methods cannot be reached through it.
 */
package unnamed;

import kotlin.jvm.internal.PrimitiveSpreadBuilder;

import android.util.Log;

public final class BooleanSpreadBuilder extends PrimitiveSpreadBuilder {
    public BooleanSpreadBuilder(int i) {
        // Java requires the superclass call first, so PrimitiveSpreadBuilder is built with 0 before the
        // throw. The argument i is never read.
        super(0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.BooleanSpreadBuilder: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.BooleanSpreadBuilder: void <init>(int)");
        }
    }

    /**
     * This override of the superclass size hook throws too, so any PrimitiveSpreadBuilder logic
     * that dispatches to getSize(Object) fails at that call.
     */
    @Override
    public int getSize(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.BooleanSpreadBuilder: int getSize(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.BooleanSpreadBuilder: int getSize(java.lang.Object)");
    }

    public final void add(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.BooleanSpreadBuilder: void add(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.BooleanSpreadBuilder: void add(boolean)");
    }

    /**
     * This is an overload that sits beside the override above. It is not an override itself, and
     * it fails the same way for a null, empty or filled array.
     */
    public int getSize(boolean[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.BooleanSpreadBuilder: int getSize(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.BooleanSpreadBuilder: int getSize(boolean[])");
    }

    public final boolean[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.BooleanSpreadBuilder: boolean[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.BooleanSpreadBuilder: boolean[] toArray()");
    }
}
