/*
 * Declares a function-reference type taking a LazyActorCoroutine, a SelectInstance and a value.
 * Class initialization, construction and invoke each log an error and throw a RuntimeException.
 * The OptIn and the suppressions let it name the internal SelectInstance API.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import android.util.Log
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.selects.SelectInstance

@SuppressWarnings("unused")
class OnSendReference :
    FunctionReferenceImpl(0, null, null, null),
    (LazyActorCoroutine, SelectInstance<*>, Any?) -> Any? {
    /**
     * The companion is created during the class's static initialization, so the first use of the
     * class throws here, wrapped by the JVM in ExceptionInInitializerError. Later attempts to use
     * the class then fail with NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine\$onSend\$1: void <clinit>()",
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine\$onSend\$1: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine\$onSend\$1: void <init>()",
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine\$onSend\$1: void <init>()")
    }

    /**
     * None of the three arguments is read: the body logs and throws whatever select instance or
     * value it receives.
     */
    override fun invoke(
        p1: LazyActorCoroutine,
        p2: SelectInstance<*>,
        p3: Any?,
    ): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine\$onSend\$1: void invoke(kotlinx.coroutines.channels.LazyActorCoroutine,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine\$onSend\$1: void invoke(kotlinx.coroutines.channels.LazyActorCoroutine,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)")
    }
}
