/*
 * Defines a three-argument lambda type whose typed form, receiveSegment, takes a ChannelSegment
 * (imported as nf), an Int and a Long, and is declared to return Void?. The suppression at the top
 * of the file lets it name that internal coroutines type. The companion object's initialiser logs
 * an error and throws a RuntimeException, so the class fails during initialisation. The
 * constructor and both call forms would also each log and throw with matching text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package unnamed

import kotlinx.coroutines.channels.ChannelSegment as nf
import android.util.Log
import kotlin.jvm.internal.Lambda

    class ReceiveImplLambda : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

        companion object {
            /**
             * Class initialisation stops here. The JVM turns this exception into
             * ExceptionInInitializerError on first use and reports NoClassDefFoundError on later
             * attempts.
             */
            init {
                Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveImpl\$1: void <clinit>()")
                throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveImpl\$1: void <clinit>()")
            }
        }

        init {
            if (true) {
                Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveImpl\$1: void <init>()")
                throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveImpl\$1: void <init>()")
            }
        }

        /**
         * A Void? result can only ever be null, but this body throws before returning anything.
         */
        fun receiveSegment(
            p1: nf<*>,
            p2: Int,
            p3: Long
        ): Void? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveImpl\$1: java.lang.Void invoke(kotlinx.coroutines.channels.ChannelSegment,int,long)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveImpl\$1: java.lang.Void invoke(kotlinx.coroutines.channels.ChannelSegment,int,long)")
        }

        /**
         * Generic Function3 entry; it throws without looking at any of its three arguments.
         */
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveImpl\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveImpl\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        }
    }
