/*
 * Adapts a stored two-argument block into a ChannelFlow. When the flow is collected, collectTo
 * hands the ProducerScope and continuation to the block through invokeBlock, which returns the
 * suspension marker if the block suspended and Unit otherwise. create passes the same block to a
 * new instance with the requested context, capacity and overflow policy, so a rebuilt flow still
 * runs the original block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public class BlockChannelFlow extends ChannelFlow {
    /**
     * The producer body, called with the ProducerScope as its first argument and the continuation
     * as its second.
     */
    public final Function2 block;

    public BlockChannelFlow(Function2 binaryFunction, CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow, int i2, DefaultCtorMarker defaultConstructorMarker) {
        // Bit mask i2 picks defaults: bit 2 gives EmptyCoroutineContext, bit 4 gives capacity -2,
        // bit 8 gives SUSPEND. For example, i2 = 6 takes the empty context and -2 but keeps the
        // given overflow policy. No bit replaces the block.
        this(binaryFunction, (i2 & 2) != 0 ? EmptyCoroutineContext.INSTANCE : coroutineContext, (i2 & 4) != 0 ? -2 : i, (i2 & 8) != 0 ? BufferOverflow.SUSPEND : bufferOverflow);
    }

    public BlockChannelFlow(Function2 binaryFunction, CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        super(coroutineContext, i, bufferOverflow);
        this.block = binaryFunction;
    }

    public static Object invokeBlock(BlockChannelFlow flow, ProducerScope producerScope, Continuation continuation) {
        Object result = flow.block.invoke(producerScope, continuation);
        // Pass the suspension marker through; otherwise the block has completed.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new BlockChannelFlow(this.block, context, capacity, onBufferOverflow);
    }

    @Override
    public Object collectTo(ProducerScope producerScope, Continuation continuation) {
        return invokeBlock(this, producerScope, continuation);
    }

    @Override
    public String toString() {
        // Prefixes the block's own string to the base description, e.g. "block[<block>] -> "
        // followed by super.toString().
        return "block[" + block + "] -> " + super.toString();
    }
}
