/*
 * Declares a three-argument function object for select result processing, typed to return Void.
 * Class initialization, construction, the typed processResult and the Function3 invoke each log an
 * error and throw a RuntimeException. Class initialization already fails, so no later step is
 * reached in ordinary use.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member logs and throws.
class DummyProcessResultFunction : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * This runs during class initialization, ahead of any constructor. The RuntimeException
     * surfaces as ExceptionInInitializerError on first use, and any later access fails with
     * NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt${'$'}DUMMY_PROCESS_RESULT_FUNCTION${'$'}1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt${'$'}DUMMY_PROCESS_RESULT_FUNCTION${'$'}1: void <clinit>()")
        }
    }

    init {
        if (true) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt${'$'}DUMMY_PROCESS_RESULT_FUNCTION${'$'}1: void <init>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt${'$'}DUMMY_PROCESS_RESULT_FUNCTION${'$'}1: void <init>()")
        }
    }

    /**
     * Declared to return a non-null Void, for which no instance can be created, so the only way
     * out of this method is an exception.
     */
    fun processResult(first: Any?, second: Any?, third: Any?): Void {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt${'$'}DUMMY_PROCESS_RESULT_FUNCTION${'$'}1: java.lang.Void invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt${'$'}DUMMY_PROCESS_RESULT_FUNCTION${'$'}1: java.lang.Void invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This is the generic Function3 entry. It throws independently, with a message naming its own
     * JVM signature.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt${'$'}DUMMY_PROCESS_RESULT_FUNCTION${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt${'$'}DUMMY_PROCESS_RESULT_FUNCTION${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
