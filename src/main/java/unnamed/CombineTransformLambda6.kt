/*
 * Wraps a zero-argument function built from an array of flows. Its init block and both invoke
 * methods write an error-level log entry and then throw a RuntimeException with the same text.
 * Because the init block throws, construction never finishes, so neither invoke method can run on
 * an instance.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.Flow

class CombineTransformLambda6(flows: Array<out Flow<Any?>>): Lambda<Any?>(0), () -> Any? {

	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
	}

	/**
	 * Typed to return an array, yet like invoke below it returns nothing: it only logs and throws.
	 */
	fun invokeForValues(): Array<Any?> {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: java.lang.Object[] invoke()")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: java.lang.Object[] invoke()")
	}

	override fun invoke(): Any? {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: java.lang.Object invoke()")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: java.lang.Object invoke()")
	}
}
