/*
 * Builds coroutine channels from a capacity and an overflow policy: createBufferedChannel chooses
 * between BufferedChannel and ConflatedBufferedChannel. createBufferedChannel$default first fills
 * omitted arguments from a bitmask. Every other method logs an error and throws RuntimeException,
 * so only these two builders return a channel.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.Channel;

import android.util.Log;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;

public final class ChannelKt {
    /**
     * Logs and then throws RuntimeException; no channel is created for any i.
     */
    public static final Channel Channel(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelKt: kotlinx.coroutines.channels.Channel Channel(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelKt: kotlinx.coroutines.channels.Channel Channel(int)");
    }

    /**
     * Capacities -2, -1, 0 and Integer.MAX_VALUE are handled specially; any other value is used as
     * given. SUSPEND yields a BufferedChannel, and any other policy yields a
     * ConflatedBufferedChannel with that policy.
     */
    public static final Channel createBufferedChannel(int i, BufferOverflow bufferOverflow, Function1 function1) {
        BufferedChannel bufferedChannel;
        // -2 under SUSPEND takes its size from Channel.Factory's default capacity. With any other
        // policy it becomes a one-slot conflated channel with that policy.
        if (i != -2) {
            if (i != -1) {
                if (i != 0) {
                    // Example: capacity 8 with DROP_OLDEST gives ConflatedBufferedChannel(8,
                    // DROP_OLDEST, function1).
                    if (i != Integer.MAX_VALUE) {
                        if (bufferOverflow == BufferOverflow.SUSPEND) {
                            bufferedChannel = new BufferedChannel(i, function1);
                        } else {
                            bufferedChannel = new ConflatedBufferedChannel(i, bufferOverflow, function1);
                        }
                    } else {
                        bufferedChannel = new BufferedChannel(Integer.MAX_VALUE, function1);
                    }
                } else if (bufferOverflow == BufferOverflow.SUSPEND) {
                    bufferedChannel = new BufferedChannel(0, function1);
                } else {
                    bufferedChannel = new ConflatedBufferedChannel(1, bufferOverflow, function1);
                }
            } else {
                // -1 accepts only SUSPEND, which it replaces with DROP_OLDEST in a one-slot
                // channel. Any other policy, null included, throws IllegalArgumentException.
                if (bufferOverflow != BufferOverflow.SUSPEND) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow".toString());
                }
                bufferedChannel = new ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST, function1);
            }
        } else if (bufferOverflow == BufferOverflow.SUSPEND) {
            bufferedChannel = new BufferedChannel(Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core(), function1);
        } else {
            bufferedChannel = new ConflatedBufferedChannel(1, bufferOverflow, function1);
        }
        return bufferedChannel;
    }

    /**
     * Fails the same way as Channel, whatever the mask i2.
     */
    public static Channel Channel$default(int i, int i2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelKt: kotlinx.coroutines.channels.Channel Channel$default(int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelKt: kotlinx.coroutines.channels.Channel Channel$default(int,int,java.lang.Object)");
    }

    /**
     * Bit 1 of i2 resets the capacity to 0, bit 2 sets the policy to SUSPEND and bit 4 sets the
     * callback to null; obj is ignored. Example: i2 = 6 keeps i but uses SUSPEND with no callback.
     */
    public static Channel createBufferedChannel$default(int i, BufferOverflow bufferOverflow, Function1 function1, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = 0;
        }
        if ((i2 & 2) != 0) {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        if ((i2 & 4) != 0) {
            function1 = null;
        }
        return createBufferedChannel(i, bufferOverflow, function1);
    }

    /**
     * This result helper and the three below it log and throw before reading obj or calling
     * function1.
     */
    public static final Object getOrElse(Object obj, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelKt: java.lang.Object getOrElse-WpGqRn0(java.lang.Object,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelKt: java.lang.Object getOrElse-WpGqRn0(java.lang.Object,kotlin.jvm.functions.Function1)");
    }

    public static final Object onClosed(Object obj, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelKt: java.lang.Object onClosed-WpGqRn0(java.lang.Object,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelKt: java.lang.Object onClosed-WpGqRn0(java.lang.Object,kotlin.jvm.functions.Function1)");
    }

    public static final Object onFailure(Object obj, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelKt: java.lang.Object onFailure-WpGqRn0(java.lang.Object,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelKt: java.lang.Object onFailure-WpGqRn0(java.lang.Object,kotlin.jvm.functions.Function1)");
    }

    public static final Object onSuccess(Object obj, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelKt: java.lang.Object onSuccess-WpGqRn0(java.lang.Object,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelKt: java.lang.Object onSuccess-WpGqRn0(java.lang.Object,kotlin.jvm.functions.Function1)");
    }
}
