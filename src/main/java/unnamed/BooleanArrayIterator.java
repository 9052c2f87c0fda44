/*
 * Boolean iterator over an array whose constructor logs an error and throws a RuntimeException, so
 * no instance can be created, and because the class is final no subclass can get round this.
 */
package unnamed;

import kotlin.collections.BooleanIterator;

import android.util.Log;

public final class BooleanArrayIterator extends BooleanIterator {
    public BooleanArrayIterator(boolean[] array) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: void <init>(boolean[])");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: void <init>(boolean[])");
        }
    }

    /**
     * hasNext and nextBoolean also log and throw; with no constructible instance, neither can be
     * called.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: boolean hasNext()");
    }

    @Override
    public boolean nextBoolean() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: boolean nextBoolean()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: boolean nextBoolean()");
    }
}
