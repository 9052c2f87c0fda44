/*
 * Declares a restricted suspend lambda that receives a SequenceScope and is built from a Regex, an
 * input CharSequence and an Int index. Its constructor, create, both invoke overloads and
 * invokeSuspend each log an error tagged "[R8]" and throw RuntimeException. As a
 * RestrictedSuspendLambda it could suspend only through its scope's own members, but no body here
 * gets that far. The Suppress annotation permits extending the internal base class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

class SplitToSequenceLambda2 : RestrictedSuspendLambda, Function2<Any?, Any?, Any?> {
  constructor(
    regex: Regex?,
    input: CharSequence?,
    index: Int,
    completion: Continuation<*>?
  ) : super(0) {
    // None of regex, input or index is checked or stored, so a negative index or a null input
    // meets the same throw as valid arguments.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: void <init>(kotlin.text.Regex,java.lang.CharSequence,int,kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: void <init>(kotlin.text.Regex,java.lang.CharSequence,int,kotlin.coroutines.Continuation)")
    }
  }

  /**
   * Throws rather than returning a new continuation, so a sequence builder could never start this
   * body.
   */
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * Typed entry taking a SequenceScope. It throws before yielding anything, so no split element is
   * produced.
   */
  fun invoke(scope: SequenceScope<*>?, completion: Continuation<*>?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
  }

  /**
   * Ignores the resumed result and throws, so no iteration step completes.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * The generic two-argument entry also throws. Calling through Function2 fails the same way
   * as the typed overload.
   */
  override fun invoke(o: Any?, o1: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
