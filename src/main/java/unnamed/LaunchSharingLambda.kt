/*
 * Declares a suspend lambda built from a source flow, a MutableSharedFlow and a value, whose
 * members all log an error-level line and throw a RuntimeException instead of returning. The
 * constructor, create, the generic invoke, invokeSuspend and the SharingCommand overload each
 * carry their own message, so the log identifies which entry point was hit. The file-level
 * suppressions permit extending the internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand

/**
 * Implements Function2 so the object fits where a two-argument function is expected. The second
 * slot is the continuation, in the JVM shape of a one-parameter suspend function.
 */
public class LaunchSharingLambda(
  flow: Flow<*>?,
  sharedFlow: MutableSharedFlow<Any?>?,
  value: Any?,
  completion: Continuation<*>?
) : Function2<Any?, Any?, Any?>, SuspendLambda(0) {
  init {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.MutableSharedFlow,java.lang.Object,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.MutableSharedFlow,java.lang.Object,kotlin.coroutines.Continuation)"
    )
  }

  /**
   * Nothing is created, because the call throws before a Continuation<Unit> is returned.
   */
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
    )
  }

  /**
   * A call through a Function2 reference dispatches here, not to handleSharingCommand, even when
   * the first argument is a SharingCommand.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
    )
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)"
    )
  }

  /**
   * Chosen only when the static receiver type is this class and the argument is typed
   * SharingCommand. START, STOP, STOP_AND_RESET_REPLAY_CACHE and null all reach the same throw.
   */
  public suspend fun handleSharingCommand(command: SharingCommand?): Any? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2: java.lang.Object invoke(kotlinx.coroutines.flow.SharingCommand,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2: java.lang.Object invoke(kotlinx.coroutines.flow.SharingCommand,kotlin.coroutines.Continuation)"
    )
  }
}
