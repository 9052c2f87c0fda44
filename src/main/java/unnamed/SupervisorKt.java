/*
 * Static factories that take an optional parent Job. createSupervisorJob builds a
 * ThrowableFilterHandler for the parent and returns it as a CompletableSink, and its $default
 * bridge chooses the parent from the mask first. SupervisorJob$default, supervisorJob and
 * supervisorScope log an error and throw RuntimeException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class SupervisorKt {

	public static Job SupervisorJob$default(
		final Job parent,
		final int mask,
		final java.lang.Object marker
	) {
		android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.SupervisorKt: kotlinx.coroutines.Job SupervisorJob$default(kotlinx.coroutines.Job,int,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.SupervisorKt: kotlinx.coroutines.Job SupervisorJob$default(kotlinx.coroutines.Job,int,java.lang.Object)");
	}

	public static final CompletableSink createSupervisorJob(final Job parent) {
		// parent may be null, which is what the $default bridge passes when bit 0 of the mask is
		// set; it is handed to ThrowableFilterHandler unchanged.
		return new ThrowableFilterHandler(parent);
	}

	public static final Job supervisorJob(final Job parent) {
		android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.SupervisorKt: kotlinx.coroutines.Job SupervisorJob(kotlinx.coroutines.Job)");
		throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.SupervisorKt: kotlinx.coroutines.Job SupervisorJob(kotlinx.coroutines.Job)");
	}

	// bit 0 of mask set means the parent argument was left out
	public static CompletableSink createSupervisorJob$default(
		final Job parent,
		final int mask,
		final java.lang.Object marker
	) {
		// mask 1 or 3 discards a supplied parent and passes null, mask 0 keeps it, and marker is
		// ignored.
		return createSupervisorJob((mask & 1) != 0 ? null : parent);
	}

	public static final java.lang.Object supervisorScope(
		final Function2 block,
		final Continuation continuation
	) {
		android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.SupervisorKt: java.lang.Object supervisorScope(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
		throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.SupervisorKt: java.lang.Object supervisorScope(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
	}
}
