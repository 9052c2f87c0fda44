/*
 * Declares a callback taking a nullable Throwable, built from a CompletableJob and a
 * FlowCollector. Construction and invoke both log an error and throw a RuntimeException, so
 * neither the job nor the collector is ever touched.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.flow.FlowCollector

class ZipImplLambda(
    job: CompletableJob,
    second: FlowCollector<Any?>,
) : Lambda<Unit>(0),
    (Throwable?) -> Unit {
    /**
     * Throws for every job and collector passed in, before either could be stored.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$1: void <init>(kotlinx.coroutines.CompletableJob,kotlinx.coroutines.flow.FlowCollector)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$1: void <init>(kotlinx.coroutines.CompletableJob,kotlinx.coroutines.flow.FlowCollector)")
    }

    /**
     * Null and non-null causes take the same path: log, then throw.
     */
    override fun invoke(p1: Throwable?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$1: void invoke(java.lang.Throwable)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$1: void invoke(java.lang.Throwable)")
    }
}
