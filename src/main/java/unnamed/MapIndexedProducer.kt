/*
 * Defines a public subclass of the internal SuspendLambda, typed as a two-argument function, whose
 * constructor and all four methods each write an error-level "[R8]" log entry and then throw a
 * RuntimeException with the same text. Each message names a kotlinx.coroutines channels class and
 * the JVM signature of the member that was entered, so the log and the stack trace agree on which
 * method was reached. No member touches the channel or the transform function, and no member
 * suspends. The file-level Suppress has to precede the package line for the internal superclass to
 * be usable here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * The ReceiveChannel, the three-argument transform and the continuation are accepted but not
 * stored, so nothing in the class can read from the channel.
 */
class MapIndexedProducer(
  channel: ReceiveChannel<Any?>?,
  transform: Function3<*, *, *, *>?,
  continuation: Continuation<Any?>?,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  init {
    // Logging first means the entry is written even if the RuntimeException thrown next is caught
    // and swallowed further up.
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)",
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
  }

  /**
   * Ignores the value and the completion continuation, and throws instead of building a new
   * coroutine instance.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)",
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * The typed suspend entry taking a ProducerScope never sends into the scope and never suspends;
   * it throws on its first step.
   */
  suspend operator fun invoke(producerScope: ProducerScope<Any?>?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)",
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
  }

  /**
   * The Result argument declared by SuspendLambda is not unwrapped, so a failure passed in here is
   * never rethrown; the RuntimeException replaces it.
   */
  public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: java.lang.Object invokeSuspend(java.lang.Object)",
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * The untyped Function2 form stays separate from the typed overloads and throws with its own
   * signature text.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
