/*
 * Serializable holder type whose no-argument constructor and toString both log an error and throw
 * a RuntimeException, so new ByteRef() yields no instance, and the class declares no field to hold
 * a value.
 */
package unnamed;

import android.util.Log;

import java.io.Serializable;

public final class ByteRef implements Serializable {
    public ByteRef() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Ref$ByteRef: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Ref$ByteRef: void <init>()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.Ref$ByteRef: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.Ref$ByteRef: java.lang.String toString()");
    }
}
