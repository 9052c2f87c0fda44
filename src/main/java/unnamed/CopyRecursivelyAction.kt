/*
 * Stands in for a three-argument function over a copy context and two paths, built on Lambda and
 * Function3 with the experimental path API opted in. The constructor, the typed invoke and the
 * untyped invoke each log an error under "[R8]" and throw a RuntimeException. The init block
 * throws, so an instance is never produced and no copy action ever runs.
 */
@file:OptIn(kotlin.io.path.ExperimentalPathApi::class)

package unnamed

import android.util.Log
import java.nio.file.Path
import kotlin.io.path.CopyActionContext
import kotlin.io.path.CopyActionResult
import kotlin.jvm.internal.Lambda

/** Stub left by R8 tree shaking: every member logs the missing method and throws. */
class CopyRecursivelyAction(overwrite: Boolean) : Lambda<Any?>(0),
	Function3<Any?, Any?, Any?, Any?> {
	/**
	 * The overwrite flag is never consulted. Every constructor call ends in the throw below.
	 */
	init {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$4: void <init>(boolean)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$4: void <init>(boolean)")
	}

	/**
	 * The declared CopyActionResult return type compiles because throw has type Nothing. No result
	 * value is ever produced.
	 */
	fun invoke(
		p1: CopyActionContext?,
		p2: Path?,
		p3: Path?
	): CopyActionResult {
		// The message quotes the typed signature with CopyActionContext and two Path parameters,
		// distinguishing it from the Object-only variant below.
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$4: kotlin.io.path.CopyActionResult invoke(kotlin.io.path.CopyActionContext,java.nio.file.Path,java.nio.file.Path)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$4: kotlin.io.path.CopyActionResult invoke(kotlin.io.path.CopyActionContext,java.nio.file.Path,java.nio.file.Path)")
	}

	/**
	 * The untyped Function3 override throws on its own instead of forwarding to the typed
	 * invoke, so each logs a distinct signature.
	 */
	override fun invoke(
		p1: Any?,
		p2: Any?,
		p3: Any?
	): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
	}
}
