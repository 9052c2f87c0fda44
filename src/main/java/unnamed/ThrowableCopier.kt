/*
 * Stands in for a one-argument function that would make a new Throwable from a given one through a
 * reflective Constructor. Each member logs an error under the "[R8]" tag and then throws a
 * RuntimeException with the same text. Because the class is internal, only code in the same module
 * can reach it.
 */
package unnamed

import android.util.Log

import java.lang.reflect.Constructor

import kotlin.jvm.internal.Lambda

// Every member is a shrinker stub: it logs the missing method and throws.
internal class ThrowableCopier : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * The Constructor is neither stored nor invoked, so no reflection happens; the
     * RuntimeException escapes to whoever tried to create the copier.
     */
    constructor(constructor: Constructor<*>?) : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.ExceptionsConstructorKt\$createConstructor\$1\$1: void <init>(java.lang.reflect.Constructor)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ExceptionsConstructorKt\$createConstructor\$1\$1: void <init>(java.lang.reflect.Constructor)")
    }

    /**
     * Even for a null throwable, the result is a thrown RuntimeException, never a returned copy.
     */
    fun createCopy(throwable: Throwable?): Throwable {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.ExceptionsConstructorKt\$createConstructor\$1\$1: java.lang.Throwable invoke(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ExceptionsConstructorKt\$createConstructor\$1\$1: java.lang.Throwable invoke(java.lang.Throwable)")
    }

    override fun invoke(value: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.ExceptionsConstructorKt\$createConstructor\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ExceptionsConstructorKt\$createConstructor\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
