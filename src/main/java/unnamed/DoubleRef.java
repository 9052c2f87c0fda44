/*
 * Serializable holder type with a no-argument constructor and a toString, and both log an error
 * and throw RuntimeException. The constructor calls super first, so Object's constructor completes
 * before the throw.
 */
package unnamed;

import android.util.Log;

import java.io.Serializable;

public final class DoubleRef implements Serializable {
    public DoubleRef() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Ref$DoubleRef: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Ref$DoubleRef: void <init>()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Ref$DoubleRef: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Ref$DoubleRef: java.lang.String toString()");
    }
}
