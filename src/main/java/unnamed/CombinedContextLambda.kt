/*
 * A two-argument function object over an array of coroutine contexts and a shared integer
 * reference. The constructor and both invoke methods log one error line and then throw a
 * RuntimeException with the same text, so the array is never read and the index never advanced.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class CombinedContextLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {

    constructor(
        contexts: Array<CoroutineContext>,
        index: Ref.IntRef
    ) : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.CombinedContext\$writeReplace\$1: void <init>(kotlin.coroutines.CoroutineContext[],kotlin.jvm.internal.Ref\$IntRef)")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.CombinedContext\$writeReplace\$1: void <init>(kotlin.coroutines.CoroutineContext[],kotlin.jvm.internal.Ref\$IntRef)")
    }

    /**
     * The typed form, taking Unit and one context element. It throws at once, so the element is
     * never looked at and nothing is returned.
     */
    fun visitElement(unit: Unit, element: CoroutineContext.Element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.CombinedContext\$writeReplace\$1: void invoke(kotlin.Unit,kotlin.coroutines.CoroutineContext\$Element)")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.CombinedContext\$writeReplace\$1: void invoke(kotlin.Unit,kotlin.coroutines.CoroutineContext\$Element)")
    }

    /**
     * The erased Function2 entry for callers holding the object as (Any?, Any?) -> Any?. Its
     * arguments are not cast to Unit or CoroutineContext.Element before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.CombinedContext\$writeReplace\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.CombinedContext\$writeReplace\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}
