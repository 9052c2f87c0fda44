/*
 * Declares a Serializable holder for an array of enum constants; its static initializer,
 * constructor and readResolve2 each log an error and throw RuntimeException, so the class fails as
 * soon as the JVM initializes it.
 */
package unnamed;

import android.util.Log;

import java.io.Serializable;

public final class EnumEntriesProxy implements Serializable {

    static {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.enums.EnumEntriesSerializationProxy: void <clinit>()");
        // The constant condition lets this initializer compile even though it cannot complete
        // normally.
        if (true) {
            throw new RuntimeException( "Shaking error: Missing method in kotlin.enums.EnumEntriesSerializationProxy: void <clinit>()" );
        }
    }

    public EnumEntriesProxy(
          Enum[] entries
    ) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.enums.EnumEntriesSerializationProxy: void <init>(java.lang.Enum[])");
        throw new RuntimeException( "Shaking error: Missing method in kotlin.enums.EnumEntriesSerializationProxy: void <init>(java.lang.Enum[])" );
    }

    /**
     * Java serialization invokes only a method named readResolve, so this one runs solely through
     * direct calls.
     */
    public final Object readResolve2() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.enums.EnumEntriesSerializationProxy: java.lang.Object readResolve()");
        throw new RuntimeException( "Shaking error: Missing method in kotlin.enums.EnumEntriesSerializationProxy: java.lang.Object readResolve()" );
    }
}
