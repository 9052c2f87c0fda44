/*
 * Both static methods take a KClass and a value, log an error-level message and throw
 * RuntimeException with the same text, without reading either argument.
 */
package unnamed;

import kotlin.reflect.KClass;
import android.util.Log;

public final class KClassCastsKt {
    public static final Object cast(KClass cast, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KClasses: java.lang.Object cast(kotlin.reflect.KClass,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KClasses: java.lang.Object cast(kotlin.reflect.KClass,java.lang.Object)");
    }

    /**
     * A null result never comes back for a value that does not match; every call throws.
     */
    public static final Object safeCast(KClass safeCast, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KClasses: java.lang.Object safeCast(kotlin.reflect.KClass,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KClasses: java.lang.Object safeCast(kotlin.reflect.KClass,java.lang.Object)");
    }
}
