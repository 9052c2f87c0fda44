/*
 * Implements FlowCollector over a DistinctFlow, a Ref.ObjectRef and a downstream collector.
 * Construction and emit only log an error and throw RuntimeException, so nothing is ever forwarded
 * downstream.
 */
package unnamed

import kotlin.coroutines.Continuation as Continuation
import kotlinx.coroutines.flow.FlowCollector as FlowCollector

import android.util.Log
import kotlin.jvm.internal.Ref

class DistinctEmitter(flow: DistinctFlow?, ref: Ref.ObjectRef<Any?>?, collector: FlowCollector<Any?>?) : FlowCollector<Any?> {
	/**
	 * Construction always fails here. None of the three constructor arguments is stored, so the
	 * ref passed in is never read or updated.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2: void <init>(kotlinx.coroutines.flow.DistinctFlowImpl,kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.flow.FlowCollector)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2: void <init>(kotlinx.coroutines.flow.DistinctFlowImpl,kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.flow.FlowCollector)")
	}

	/**
	 * Never suspends and never passes value on; it logs at error level and throws a
	 * RuntimeException whose text matches the logged message.
	 */
	override suspend fun emit(value: Any?) {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
	}
}
