// Extends an internal class of the Kotlin runtime.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.sequences.Sequence

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

/**
 * A RestrictedSuspendLambda of arity 0 that also declares Function2. Being restricted, it may only
 * suspend through members of its receiver, here a SequenceScope. sequence, transform and
 * continuation are dropped, since they are not properties. Construction and every method log an
 * error and then throw RuntimeException.
 */
class ZipWithNextSuspendLambda(
  sequence: Sequence<*>,
  transform: Function2<*, *, *>,
  continuation: Continuation<*>,
) : RestrictedSuspendLambda(0), Function2<Any?, Any?, Any?> {
  init {
    // The super constructor completes, then this block logs and throws, so no instance escapes and
    // create, invoke and invokeSuspend cannot be reached through a constructed object.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${"$"}zipWithNext${"$"}2: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${"$"}zipWithNext${"$"}2: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
  }

  /**
   * Ignores value and completion and returns no continuation. This means a sequence builder could
   * not start a coroutine from this lambda; it throws instead.
   */
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${"$"}zipWithNext${"$"}2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${"$"}zipWithNext${"$"}2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * A suspend overload that takes a SequenceScope, separate from the Function2 override. It throws
   * before any yield, so the scope receives no element and the caller gets the RuntimeException
   * directly.
   */
  suspend operator fun invoke(scope: SequenceScope<*>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${"$"}zipWithNext${"$"}2: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${"$"}zipWithNext${"$"}2: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
  }

  /**
   * Does not unwrap result. Only the RuntimeException thrown here leaves the method, with no value
   * or suspension marker returned.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${"$"}zipWithNext${"$"}2: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${"$"}zipWithNext${"$"}2: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * The untyped Function2 entry does not cast p1 or p2, nor call create. It fails on its own with
   * a message naming the Object-based signature.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${"$"}zipWithNext${"$"}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${"$"}zipWithNext${"$"}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
