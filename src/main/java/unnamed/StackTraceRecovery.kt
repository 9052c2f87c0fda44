/*
 * Provides three cached top-level values and a set of stack-trace helper functions for throwables
 * and coroutine frames. The values are computed once, when the file's class is initialized, and
 * the two name lookups fall back to fixed strings if their lookup throws. passThrough returns its
 * argument unchanged. Every other function writes an error-level log entry and then throws a
 * RuntimeException with the same text, so callers receive that exception instead of a result. No
 * function calls another, so there is no required call order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import _COROUTINE.ArtificialStackFrames as ArtificialFrameFactory
import android.util.Log
import java.util.ArrayDeque
import kotlin.Pair
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/**
 * Holds whatever coroutineBoundary() returns on a new ArtificialStackFrames instance. No
 * runCatching guards this call, so any exception from it surfaces during class initialization.
 */
@JvmField
val BASE_ARTIFICIAL_FRAME: StackTraceElement = ArtificialFrameFactory().coroutineBoundary()

// Falls back to the plain class name if it can't be resolved
@JvmField
val BASE_CONTINUATION_CLASS_NAME: String? = runCatching {
	// getOrElse replaces only a thrown exception; if canonicalName returned null, the property
	// would hold null, which its String? type allows.
	BaseContinuationImpl::class.java.canonicalName
}.getOrElse { "kotlin.coroutines.jvm.internal.BaseContinuationImpl" }

/**
 * The anonymous object exists only to reach its enclosing class. If enclosingClass is null, the
 * canonicalName call throws a NullPointerException, which runCatching turns into the fixed
 * fallback string; a null canonicalName instead passes through as null.
 */
@JvmField
val STACK_TRACE_RECOVERY_CLASS_NAME: String? = runCatching {
	// canonical name of this file's own class
	object {}.javaClass.enclosingClass.canonicalName
}.getOrElse { "kotlinx.coroutines.internal.StackTraceRecoveryKt" }

/**
 * The signature returns the caller's own exception type E, but the body logs and throws a
 * RuntimeException before any suspension point, so E is never returned.
 */
suspend fun <E : Throwable> recoverStackTrace(exception: E): E {
	Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: java.lang.Throwable recoverStackTrace(java.lang.Throwable,kotlin.coroutines.Continuation)")
	throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: java.lang.Throwable recoverStackTrace(java.lang.Throwable,kotlin.coroutines.Continuation)")
}

/**
 * Being inline, the log call and the throw are copied into each call site and appear in the
 * caller's frame. The Nothing return type matches a body that cannot complete normally.
 * NOTHING_TO_INLINE is suppressed because there is no lambda parameter to inline.
 */
@Suppress("NOTHING_TO_INLINE")
suspend inline fun <E : Throwable> E.recoverAndThrow(): Nothing {
	Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: java.lang.Object recoverAndThrow(java.lang.Throwable,kotlin.coroutines.Continuation)")
	throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: java.lang.Object recoverAndThrow(java.lang.Throwable,kotlin.coroutines.Continuation)")
}

/**
 * Identity helper and the only function here that returns normally: passThrough(e) === e for any
 * e, with no logging.
 */
fun <E: Throwable> passThrough(value: E): E = value

/**
 * Takes no arguments and yields no value; a call only produces the logged RuntimeException.
 */
fun coroutineStackFrameAnnotations() {
	Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: void CoroutineStackFrame\$annotations()")
	throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: void CoroutineStackFrame\$annotations()")
}

/**
 * Same shape as the function above: no inputs, no result, log then throw.
 */
fun stackTraceElementAnnotations() {
	Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: void StackTraceElement\$annotations()")
	throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: void StackTraceElement\$annotations()")
}

/**
 * Takes the exception and a CoroutineStackFrame and is typed to return E, but throws before using
 * either argument.
 */
fun <E : Throwable> recoverFromCoroutine(exception: E, frame: CoroutineStackFrame) : E {
	Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: java.lang.Throwable access\$recoverFromStackFrame(java.lang.Throwable,kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
	throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: java.lang.Throwable access\$recoverFromStackFrame(java.lang.Throwable,kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
}

/**
 * Non-generic counterpart of the function above, typed Throwable; it also logs and throws without
 * reading its arguments.
 */
fun recoverFromStackFrame(exception: Throwable, continuation: CoroutineStackFrame): Throwable {
	Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: java.lang.Throwable recoverFromStackFrame(java.lang.Throwable,kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
	throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: java.lang.Throwable recoverFromStackFrame(java.lang.Throwable,kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
}

/**
 * Declared to return a pair of a Throwable and a stack-trace array; no pair is ever built, since
 * the body throws.
 */
fun causeAndStacktrace(exception: Throwable): Pair<Throwable, Array<StackTraceElement>> {
	Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: kotlin.Pair causeAndStacktrace(java.lang.Throwable)")
	throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: kotlin.Pair causeAndStacktrace(java.lang.Throwable)")
}

/**
 * Extension on Throwable, called as e.sanitizeStackTrace(); the receiver is not examined before
 * the throw.
 */
fun Throwable.sanitizeStackTrace(): Throwable {
	Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: java.lang.Throwable sanitizeStackTrace(java.lang.Throwable)")
	throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: java.lang.Throwable sanitizeStackTrace(java.lang.Throwable)")
}

/**
 * unwrap and unwrapImpl below share the same receiver and return type, and both end in the logged
 * RuntimeException; neither calls the other.
 */
fun Throwable.unwrap(): Throwable {
	Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: java.lang.Throwable unwrap(java.lang.Throwable)")
	throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: java.lang.Throwable unwrap(java.lang.Throwable)")
}

fun Throwable.unwrapImpl(): Throwable {
	Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: java.lang.Throwable unwrapImpl(java.lang.Throwable)")
	throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: java.lang.Throwable unwrapImpl(java.lang.Throwable)")
}

/**
 * Declared to build an ArrayDeque of elements from a CoroutineStackFrame; the caller receives the
 * RuntimeException instead of a deque.
 */
fun createStackTrace(continuation: CoroutineStackFrame): ArrayDeque<StackTraceElement> {
	Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: java.util.ArrayDeque createStackTrace(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
	throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: java.util.ArrayDeque createStackTrace(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
}

/**
 * Typed Boolean, yet it cannot serve as a comparison: every call throws rather than returning true
 * or false.
 */
fun elementWiseEquals(e: StackTraceElement, cachedElement: StackTraceElement): Boolean {
	Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: boolean elementWiseEquals(java.lang.StackTraceElement,java.lang.StackTraceElement)")
	throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: boolean elementWiseEquals(java.lang.StackTraceElement,java.lang.StackTraceElement)")
}

/**
 * Both cause and result share the type parameter E with the return type; the deque argument is not
 * read before the throw.
 */
fun <E: Throwable> createFinalException(cause: E, result: E, resultStackTrace: ArrayDeque<StackTraceElement>): E {
	Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: java.lang.Throwable createFinalException(java.lang.Throwable,java.lang.Throwable,java.util.ArrayDeque)")
	throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: java.lang.Throwable createFinalException(java.lang.Throwable,java.lang.Throwable,java.util.ArrayDeque)")
}

/**
 * Returns Unit and throws before touching the passed ArrayDeque, so the deque is left as the
 * caller gave it.
 */
fun mergeRecoveredTraces(recoveredStacktrace: Array<StackTraceElement>, result: ArrayDeque<StackTraceElement>) {
	Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: void mergeRecoveredTraces(java.lang.StackTraceElement[],java.util.ArrayDeque)")
	throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: void mergeRecoveredTraces(java.lang.StackTraceElement[],java.util.ArrayDeque)")
}

/**
 * Typed to return an Int index, yet every call ends in the logged RuntimeException.
 */
fun firstFrameIndex(element: Array<StackTraceElement>, methodName: String): Int {
	Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: int firstFrameIndex(java.lang.StackTraceElement[],java.lang.String)")
	throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: int firstFrameIndex(java.lang.StackTraceElement[],java.lang.String)")
}

/**
 * Extension on StackTraceElement, so a check written as frame.isArtificial() throws instead of
 * answering.
 */
fun StackTraceElement.isArtificial(): Boolean {
	Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: boolean isArtificial(java.lang.StackTraceElement)")
	throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: boolean isArtificial(java.lang.StackTraceElement)")
}

/**
 * Takes a throwable and a cause and returns Unit; neither argument is modified before the throw.
 */
fun initCause(throwable: Throwable, cause: Throwable) {
	Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: void initCause(java.lang.Throwable,java.lang.Throwable)")
	throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.StackTraceRecoveryKt: void initCause(java.lang.Throwable,java.lang.Throwable)")
}
