/*
 * Typed as a four-argument function over a BufferSegment, an int index, an element and a long,
 * returning Void, yet each path logs an error-level message and throws a RuntimeException with the
 * same text. The companion init block runs when the class is initialized, which comes before any
 * constructor call. So it fails first, even though the instance init appears above it in the
 * source.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package unnamed

import kotlinx.coroutines.channels.ChannelSegment as BufferSegment
import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every entry point logs the missing method and throws.
class SendImplLambda : Lambda<Any?>(0), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Declared to return Void?, a type that only admits null, yet for every index, element and
     * long value it ends in the throw.
     */
    fun sendSegment(segment: BufferSegment<*>?, index: Int, element: Any?, s: Long): Void? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$sendImpl\$1: java.lang.Void invoke(kotlinx.coroutines.channels.ChannelSegment,int,java.lang.Object,long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$sendImpl\$1: java.lang.Void invoke(kotlinx.coroutines.channels.ChannelSegment,int,java.lang.Object,long)")
    }

    /**
     * The untyped Function4 entry point throws before any argument is cast or read.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$sendImpl\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$sendImpl\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Never reached during normal use, because class initialization has already thrown in the
     * companion block below.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$sendImpl\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$sendImpl\$1: void <init>()")
    }

    companion object {
        /**
         * Wrapped by the JVM in ExceptionInInitializerError, after which later attempts to use the
         * class fail with NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$sendImpl\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$sendImpl\$1: void <clinit>()")
        }
    }
}
