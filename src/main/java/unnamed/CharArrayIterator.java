/*
 * Declares a char iterator over a char array in which every member logs an error under the "[R8]"
 * tag and then throws a RuntimeException with the same message. As a result no instance is ever
 * built and no characters are produced.
 */
package unnamed;

import kotlin.collections.CharIterator;

import android.util.Log;

public final class CharArrayIterator extends CharIterator {
    public CharArrayIterator(char[] chars) {
        super();
        // The if (true) guard makes the throw unconditional once the superclass constructor has
        // run.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayCharIterator: void <init>(char[])");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayCharIterator: void <init>(char[])");
        }
    }

    /**
     * Never returns a char; the throw happens on every call.
     */
    @Override
    public char nextChar() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayCharIterator: char nextChar()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayCharIterator: char nextChar()");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayCharIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayCharIterator: boolean hasNext()");
    }
}
