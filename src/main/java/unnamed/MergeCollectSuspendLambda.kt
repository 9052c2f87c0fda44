/*
 * Defines a suspend lambda constructed from a flow, a SendingCollector, a Semaphore and a
 * continuation. Every member, init block included, writes its message to the error log and then
 * throws a RuntimeException, so construction fails and none of create, the two invoke overloads or
 * invokeSuspend runs on an instance. The constructor parameters are not kept in fields, so the
 * members share no state. The file suppressions permit extending the internal SuspendLambda, and
 * the opt-in below permits naming SendingCollector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.SendingCollector
import kotlinx.coroutines.sync.Semaphore

/**
 * Opts into InternalCoroutinesApi so declarations carrying that marker can be referenced here
 * without a compile-time warning or error.
 */
@OptIn(InternalCoroutinesApi::class)
class MergeCollectSuspendLambda(
	flow: Flow<*>,
	collector: SendingCollector<*>,
	itemScope: Semaphore,
	continuation: Continuation<*>
) : SuspendLambda(0), (Any?, Any?) -> Any? {

	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.internal.SendingCollector,kotlinx.coroutines.sync.Semaphore,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.internal.SendingCollector,kotlinx.coroutines.sync.Semaphore,kotlin.coroutines.Continuation)")
	}

	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
	}

	/**
	 * With its hidden Continuation this suspend operator takes two parameters on the JVM, the same
	 * count as invoke(p1, p2) below; the differing parameter types keep the two signatures
	 * distinct.
	 */
	suspend operator fun invoke(scope: CoroutineScope): Any? {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
	}

	override fun invoke(p1: Any?, p2: Any?): Any? {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}

	/**
	 * Receives the resume result; it throws before inspecting it.
	 */
	public override fun invokeSuspend(value: Result<Any?>): Any? {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
	}
}
