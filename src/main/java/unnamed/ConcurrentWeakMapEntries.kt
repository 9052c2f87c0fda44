/*
 * Declares a Kotlin Lambda that also implements Function2, but no path through it returns a value.
 * Class initialization, construction and both invoke forms each log an error under the tag "[R8]"
 * and then throw a RuntimeException carrying the same text. That text names the kotlinx.coroutines
 * ConcurrentWeakMap entries lambda and the JVM signature of the member that was entered.
 */
package unnamed

import android.util.Log

import kotlin.jvm.internal.Lambda

class ConcurrentWeakMapEntries : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    companion object {
        /**
         * This runs when the class is initialized, so the first use of the class fails here,
         * before the instance initializer below is ever reached.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: void <init>()")
    }

    /**
     * This typed form takes a key and a value and is declared to return a Map.Entry, but it always
     * throws instead.
     */
    fun toEntry(k: Any?, v: Any?): Map.Entry<*, *> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: java.util.Map\$Entry invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: java.util.Map\$Entry invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This erased Function2 entry point does not delegate to toEntry; it logs and throws on its
     * own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
