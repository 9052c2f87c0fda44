/*
 * Is a one-argument function over a Koin application, imported under the alias Listenable, built
 * from a logger Level and a list. Construction and both invoke overloads log at error level with
 * the tag "[R8]" and throw a RuntimeException holding the same message.
 */
package unnamed

import org.koin.core.KoinApplication as Listenable

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.logger.Level

class KoinStartLambda(level: Level, list: List<*>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.mp.KoinPlatform\$startKoin\$1: void <init>(org.koin.core.logger.Level,java.util.List)",
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.mp.KoinPlatform\$startKoin\$1: void <init>(org.koin.core.logger.Level,java.util.List)")
    }

    /**
     * A call with an Any? argument resolves to this Function1 form, and a call with a
     * Listenable-typed argument resolves to the overload below; both throw.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.mp.KoinPlatform\$startKoin\$1: java.lang.Object invoke(java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.mp.KoinPlatform\$startKoin\$1: java.lang.Object invoke(java.lang.Object)")
    }

    operator fun invoke(app: Listenable) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.mp.KoinPlatform\$startKoin\$1: void invoke(org.koin.core.KoinApplication)",
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.mp.KoinPlatform\$startKoin\$1: void invoke(org.koin.core.KoinApplication)")
    }
}
