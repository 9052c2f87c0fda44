/*
 * Defines a FunctionReferenceImpl that also implements Function3, with a typed entry that takes a
 * MutexImpl, a select instance under the ResumableContinuation alias, and a value. The
 * constructor, both entry points and the companion's initializer each log an error and then throw
 * a RuntimeException with the same message.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlinx.coroutines.selects.SelectInstance as ResumableContinuation

import android.util.Log
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.sync.MutexImpl

class OnLockFunctionReference : FunctionReferenceImpl, Function3<Any?, Any?, Any?, Any?> {
    /**
     * This typed form has a Unit result. It ends in the throw, so no lock is taken and nothing is
     * registered with the select.
     */
    fun invokeOnLock(mutex: MutexImpl, select: ResumableContinuation<*>, value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onLock\$1: void invoke(kotlinx.coroutines.sync.MutexImpl,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onLock\$1: void invoke(kotlinx.coroutines.sync.MutexImpl,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)")
    }

    /**
     * Code that calls through the Function3 interface arrives here and gets the exception instead
     * of a result.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onLock\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onLock\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    companion object {
        /**
         * This runs during class initialization. The JVM turns the exception into
         * ExceptionInInitializerError and leaves the class in a failed state.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onLock\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onLock\$1: void <clinit>()")
        }
    }

    /**
     * FunctionReferenceImpl is handed arity 0 and three nulls. Once it returns, the body logs and
     * throws.
     */
    constructor() : super(0, null, null, null) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onLock\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onLock\$1: void <init>()")
    }
}
