/*
 * A zero-argument function object whose class cannot finish initializing. The companion's init
 * block logs an error and throws a RuntimeException, and the constructor, invoke and invokeBlock
 * each do the same.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

class AwaitCloseLambda : Lambda<Any?>, Function0<Any?> {

    companion object {

        /**
         * Runs during the class's static initialization. The first use of AwaitCloseLambda gets an
         * ExceptionInInitializerError wrapping this RuntimeException, and later uses get
         * NoClassDefFoundError. The constructor's own log line is never reached.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: void <clinit>()")
        }

    }


    constructor() : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: void <init>()")
    }

    override fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: java.lang.Object invoke()")
    }

    /**
     * Returns Unit where invoke returns Any?, but it also logs and then throws, so the choice
     * between the two changes nothing for a caller.
     */
    fun invokeBlock() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: void invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: void invoke()")
    }

}
