/*
 * Static forms of the CoroutineContext.Element operations fold, get, minusKey and plus, each
 * taking the ThreadContextElement as an explicit first argument in place of a receiver. All four
 * log an error and throw RuntimeException without touching the element or the other arguments. Any
 * caller that uses them for these context operations gets that exception instead of a result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;

import kotlin.coroutines.CoroutineContext;

public final class ThreadContextDefaults {

	/**
	 * operation is never invoked and initial is never returned, even when there is nothing to
	 * fold.
	 */
	public static Object fold(
		final ThreadContextElement element,
		final Object initial,
		final Function2 operation
	) {
		android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ThreadContextElement$DefaultImpls: java.lang.Object fold(kotlinx.coroutines.ThreadContextElement,java.lang.Object,kotlin.jvm.functions.Function2)");
		throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElement$DefaultImpls: java.lang.Object fold(kotlinx.coroutines.ThreadContextElement,java.lang.Object,kotlin.jvm.functions.Function2)");
	}

	/**
	 * No key comparison takes place, so a non-matching key gives an exception instead of a null
	 * result.
	 */
	public static CoroutineContext.Element get(final ThreadContextElement element, final CoroutineContext.Key key) {
		android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ThreadContextElement$DefaultImpls: kotlin.coroutines.CoroutineContext$Element get(kotlinx.coroutines.ThreadContextElement,kotlin.coroutines.CoroutineContext$Key)");
		throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElement$DefaultImpls: kotlin.coroutines.CoroutineContext$Element get(kotlinx.coroutines.ThreadContextElement,kotlin.coroutines.CoroutineContext$Key)");
	}

	/**
	 * The element is never removed from anything; the caller receives the RuntimeException.
	 */
	public static CoroutineContext minusKey(final ThreadContextElement element, final CoroutineContext.Key key) {
		android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ThreadContextElement$DefaultImpls: kotlin.coroutines.CoroutineContext minusKey(kotlinx.coroutines.ThreadContextElement,kotlin.coroutines.CoroutineContext$Key)");
		throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElement$DefaultImpls: kotlin.coroutines.CoroutineContext minusKey(kotlinx.coroutines.ThreadContextElement,kotlin.coroutines.CoroutineContext$Key)");
	}

	/**
	 * Combining the element with any context, the empty one included, throws.
	 */
	public static CoroutineContext plus(final ThreadContextElement element, final CoroutineContext context) {
		android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ThreadContextElement$DefaultImpls: kotlin.coroutines.CoroutineContext plus(kotlinx.coroutines.ThreadContextElement,kotlin.coroutines.CoroutineContext)");
		throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElement$DefaultImpls: kotlin.coroutines.CoroutineContext plus(kotlinx.coroutines.ThreadContextElement,kotlin.coroutines.CoroutineContext)");
	}
}
