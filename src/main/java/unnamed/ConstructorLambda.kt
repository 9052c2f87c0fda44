/*
 * Defines a Function1-shaped lambda over a reflective Constructor whose every entry point fails
 * the same way. Each one writes an error-level line to the Android log and then throws
 * RuntimeException carrying the identical text. Because construction itself throws, no instance
 * ever exists to be invoked.
 */
package unnamed

import java.lang.reflect.Constructor
import kotlin.jvm.internal.Lambda

internal class ConstructorLambda(constructor: Constructor<*>): Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Logging comes before the throw, so the message still reaches logcat even when a caller
     * catches and discards the exception.
     */
    init { android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.ExceptionsConstructorKt${'$'}createConstructor${'$'}1${'$'}3: void <init>(java.lang.reflect.Constructor)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ExceptionsConstructorKt${'$'}createConstructor${'$'}1${'$'}3: void <init>(java.lang.reflect.Constructor)"); }
    fun invoke(p1: Throwable): Throwable { android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.ExceptionsConstructorKt${'$'}createConstructor${'$'}1${'$'}3: java.lang.Throwable invoke(java.lang.Throwable)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ExceptionsConstructorKt${'$'}createConstructor${'$'}1${'$'}3: java.lang.Throwable invoke(java.lang.Throwable)"); }
    /**
     * This erased override is what a call through the Function1 interface reaches, and it fails
     * exactly like the typed overload above.
     */
    override fun invoke(p1: Any?): Any? { android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.ExceptionsConstructorKt${'$'}createConstructor${'$'}1${'$'}3: java.lang.Object invoke(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ExceptionsConstructorKt${'$'}createConstructor${'$'}1${'$'}3: java.lang.Object invoke(java.lang.Object)"); }
}
