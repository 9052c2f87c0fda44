/*
 * Takes a Regex, an input and an Int index as a zero-argument function whose typed result is a
 * MatchResult. Constructing it, reading match and calling invoke each log an error and throw
 * RuntimeException.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import kotlin.text.Regex

class FindAllLambda(regex: Regex?, input: CharSequence?, index: Int) : Lambda<Any?>(0), Function0<Any?> {
	/**
	 * Throws unconditionally, so regex, input and index are never examined; a null input or any
	 * index value leads to the same exception.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$findAll\$1: void <init>(kotlin.text.Regex,java.lang.CharSequence,int)")
		throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$1: void <init>(kotlin.text.Regex,java.lang.CharSequence,int)")
	}

	/**
	 * The typed accessor logs and throws before any match could be produced.
	 */
	val match: MatchResult
		get() {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$findAll\$1: kotlin.text.MatchResult invoke()")
			throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$1: kotlin.text.MatchResult invoke()")
		}

	override fun invoke(): Any {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$findAll\$1: java.lang.Object invoke()")
		throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$1: java.lang.Object invoke()")
	}
}
