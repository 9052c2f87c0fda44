/*
 * Static entry points shaped like the coroutine awaitAll and joinAll calls, each taking an array
 * or a Collection of Deferred or Job values plus a Continuation. Each of the four methods logs an
 * error and throws RuntimeException before reading any argument, so none of them suspends, waits
 * or returns a value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class CoroutineAwaitStubs {

	/**
	 * The RuntimeException is thrown directly to the caller rather than passed through the
	 * continuation, so code expecting a resumed result never gets one.
	 */
	public static final java.lang.Object awaitAll2(
		final Deferred[] deferreds,
		final Continuation continuation
	) {
		android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AwaitKt: java.lang.Object awaitAll(kotlinx.coroutines.Deferred[],kotlin.coroutines.Continuation)");
		throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitKt: java.lang.Object awaitAll(kotlinx.coroutines.Deferred[],kotlin.coroutines.Continuation)");
	}

	public static final java.lang.Object awaitAll3(
		final java.util.Collection deferreds,
		final Continuation continuation
	) {
		android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AwaitKt: java.lang.Object awaitAll(java.util.Collection,kotlin.coroutines.Continuation)");
		throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitKt: java.lang.Object awaitAll(java.util.Collection,kotlin.coroutines.Continuation)");
	}

	/**
	 * Behaves like the Deferred overloads for a Job array, and joinAll3 does the same for a
	 * Collection of jobs.
	 */
	public static final java.lang.Object joinAll2(
		final Job[] jobs,
		final Continuation continuation
	) {
		android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AwaitKt: java.lang.Object joinAll(kotlinx.coroutines.Job[],kotlin.coroutines.Continuation)");
		throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitKt: java.lang.Object joinAll(kotlinx.coroutines.Job[],kotlin.coroutines.Continuation)");
	}

	public static final java.lang.Object joinAll3(
		final java.util.Collection jobs,
		final Continuation continuation
	) {
		android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AwaitKt: java.lang.Object joinAll(java.util.Collection,kotlin.coroutines.Continuation)");
		throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitKt: java.lang.Object joinAll(java.util.Collection,kotlin.coroutines.Continuation)");
	}
}
