/*
 * A Serializable class whose constructor and toString each log an error-level message and then
 * throw RuntimeException with the same text, so no instance can be created with new.
 */
package unnamed;

import android.util.Log;

import java.io.Serializable;

public final class FloatRef implements Serializable {
    public FloatRef() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Ref$FloatRef: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Ref$FloatRef: void <init>()");
    }

    /**
     * Printing or concatenating an instance would fail here rather than yield text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Ref$FloatRef: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Ref$FloatRef: java.lang.String toString()");
    }
}
