// MutexImpl is internal to kotlinx.coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.jvm.functions.Function3
import android.util.Log
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.sync.MutexImpl

/**
 * Function reference over MutexImpl that also implements Function3. Both its companion initializer
 * and its own init block throw, so neither class initialization nor construction succeeds. The
 * FunctionReferenceImpl base is given null owner, name and signature.
 */
class MutexOnLockFunction : FunctionReferenceImpl(0, null, null, null), Function3<Any?, Any?, Any?, Any?> {
    init {
        // A constructor call first forces class initialization, which the throwing companion below
        // aborts, so this block is not reached that way. If it ran, it would log under tag "[R8]"
        // and throw with the same text.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onLock\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onLock\$2: void <init>()")
    }

    /**
     * Typed overload over MutexImpl; Function3 callers reach the Any? version below, which throws
     * on its own.
     */
    operator fun invoke(
        mutex: MutexImpl?,
        owner: Any?,
        result: Any?
    ): Any? {
        // mutex, owner and result are all ignored; no lock state is read or changed before the
        // throw.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onLock\$2: java.lang.Object invoke(kotlinx.coroutines.sync.MutexImpl,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onLock\$2: java.lang.Object invoke(kotlinx.coroutines.sync.MutexImpl,java.lang.Object,java.lang.Object)")
    }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onLock\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onLock\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The companion's init runs during class initialization. The first use of the class therefore
     * ends in ExceptionInInitializerError wrapping this RuntimeException, and later uses end in
     * NoClassDefFoundError.
     */
    private companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onLock\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onLock\$2: void <clinit>()")
        }
    }
}
