/*
 * Declares a type that implements Lazy and Serializable. Its constructor and its three overrides
 * each log an error message and then throw a RuntimeException carrying the same text. The class is
 * final and its constructor throws before any state could be kept, so new never yields an
 * instance, and no value is ever stored or returned.
 */
package unnamed;

import android.util.Log;

import java.io.Serializable;

public final class InitializedLazyValue implements Lazy, Serializable {

    public InitializedLazyValue(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.InitializedLazyImpl: void <init>(java.lang.Object)");
        // The exception message repeats the logged text, so a stack trace can be matched to its
        // log line.
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.InitializedLazyImpl: void <init>(java.lang.Object)");
    }

    @Override
    public boolean isInitialized() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.InitializedLazyImpl: boolean isInitialized()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.InitializedLazyImpl: boolean isInitialized()");
    }

    @Override
    public Object getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.InitializedLazyImpl: java.lang.Object getValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.InitializedLazyImpl: java.lang.Object getValue()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.InitializedLazyImpl: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.InitializedLazyImpl: java.lang.String toString()");
    }
}
