// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation as Continuation

import android.util.Log
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * ContinuationImpl receives null as its completion; the completion argument is not forwarded or
 * stored.
 */
class WhileSelectContinuation(completion: Continuation<Any?>?) : ContinuationImpl(null) {
	/**
	 * Logs at error level, then throws RuntimeException on every construction, so no run of select
	 * rounds can resume through this object.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.WhileSelectKt\$whileSelect\$1: void <init>(kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.WhileSelectKt\$whileSelect\$1: void <init>(kotlin.coroutines.Continuation)")
	}

	/**
	 * ContinuationImpl passes the previous suspension's outcome here. It is ignored, and the
	 * method always logs and throws.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.WhileSelectKt\$whileSelect\$1: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.WhileSelectKt\$whileSelect\$1: java.lang.Object invokeSuspend(java.lang.Object)")
	}
}
