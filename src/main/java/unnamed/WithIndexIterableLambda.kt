/*
 * Stands in for a no-argument lambda over an Iterable that is meant to supply an Iterator, built
 * on Lambda and Function0. The constructor, createIterator and invoke each log an error under
 * "[R8]" and throw a RuntimeException, so construction always fails.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

/** Stub left by R8 tree shaking: every member logs the missing method and throws. */
class WithIndexIterableLambda(iterable: Iterable<*>?) : Lambda<Any?>(0), Function0<Any?> {
	/**
	 * The iterable is never read. The init block throws during every construction.
	 */
	init {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: void <init>(java.lang.Iterable)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: void <init>(java.lang.Iterable)")
	}

	/**
	 * createIterator overrides nothing, so only direct calls reach it. Its Iterator<*> return type
	 * is satisfied by the throw.
	 */
	fun createIterator(): Iterator<*> {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: java.util.Iterator invoke()"
		)
		throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: java.util.Iterator invoke()")
	}

	/**
	 * The Function0 entry point throws its own message instead of delegating to createIterator.
	 */
	override fun invoke(): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: java.lang.Object invoke()"
		)
		throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: java.lang.Object invoke()")
	}
}
