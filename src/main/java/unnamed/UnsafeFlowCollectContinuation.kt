// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation as Continuation

import android.util.Log
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Extends ContinuationImpl with a null completion; neither the UnsafeFlow nor the completion
 * argument is passed on or kept as a property.
 */
class UnsafeFlowCollectContinuation(flow: UnsafeFlow?, completion: Continuation<Any?>?) : ContinuationImpl(null) {
	/**
	 * Construction logs at error level and throws RuntimeException every time. No collect call can
	 * therefore suspend and later resume through an instance of this class.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1\$collect\$1: void <init>(kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1\$collect\$1: void <init>(kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
	}

	/**
	 * ContinuationImpl calls this with the result of the previous suspension point when resuming.
	 * Here result is ignored, whether success or failure, and the method always logs then throws.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1\$collect\$1: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1\$collect\$1: java.lang.Object invokeSuspend(java.lang.Object)")
	}
}
