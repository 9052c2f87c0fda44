/*
 * A shared-flow class built on AbstractSharedFlow and the MutableSharedFlow, CancellableFlow and
 * FusibleFlow interfaces. Every constructor, static accessor and instance method follows one
 * pattern: it writes an error-level log entry with a fixed tag, then throws a RuntimeException
 * whose message is the same text. No member reads its parameters, and the class declares no
 * fields, so there is no buffer, index or lock shared between calls and no call order to respect.
 * The constructor itself throws after super() runs, so a caller never obtains a finished instance
 * through it, and the static access$ methods and interface overrides fail the same way when
 * reached.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.CancellableFlow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowSlot;
import kotlinx.coroutines.flow.internal.AbstractSharedFlow;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;
import kotlinx.coroutines.flow.internal.FusibleFlow;

import android.util.Log;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Each interface listed here is met only by signature. Every override below throws on entry, so
 * code holding this object as a Flow or MutableSharedFlow gets an exception from the first call it
 * makes.
 */
public class SharedFlowImpl extends AbstractSharedFlow implements MutableSharedFlow, CancellableFlow, FusibleFlow {
    /**
     * Java requires super() before any other statement, so AbstractSharedFlow's own initialisation
     * completes before the throw. The replay, extraBufferCapacity and onBufferOverflow values are
     * ignored, so no range check on them happens here.
     */
    public SharedFlowImpl(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        super();
        // Java's reachability rules treat if (true) specially, so statements could follow this
        // block without an unreachable-code error; at run time the branch is always taken.
        if (true) {
            // Logging comes before the throw so the entry is recorded even when a caller catches
            // the RuntimeException and carries on.
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void <init>(int,int,kotlinx.coroutines.channels.BufferOverflow)");
            // The message literal is written twice, once for Log.e and once for the exception, so
            // editing one copy leaves the other unchanged.
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void <init>(int,int,kotlinx.coroutines.channels.BufferOverflow)");
        }
    }

    /**
     * Static bridge taking the flow as an explicit first argument. Neither the flow nor the value
     * is read, so a null flow still produces the logged RuntimeException rather than a
     * NullPointerException, and no boolean is ever returned.
     */
    public static final boolean access$tryEmitLocked(SharedFlowImpl flow, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: boolean access$tryEmitLocked(kotlinx.coroutines.flow.SharedFlowImpl,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: boolean access$tryEmitLocked(kotlinx.coroutines.flow.SharedFlowImpl,java.lang.Object)");
    }

    /**
     * The signature promises a long, but control always leaves through the throw, so a caller
     * expecting an index gets the exception; the slot argument is ignored.
     */
    public static final long access$tryPeekLocked(SharedFlowImpl flow, SharedFlowSlot slot) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long access$tryPeekLocked(kotlinx.coroutines.flow.SharedFlowImpl,kotlinx.coroutines.flow.SharedFlowSlot)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long access$tryPeekLocked(kotlinx.coroutines.flow.SharedFlowImpl,kotlinx.coroutines.flow.SharedFlowSlot)");
    }

    /**
     * The Continuation is neither resumed nor kept, and no COROUTINE_SUSPENDED marker is returned.
     * The RuntimeException leaves this call directly, and the collector passed in receives no
     * values.
     */
    public static Object collect$suspendImpl(SharedFlowImpl flow, FlowCollector collector, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object collect$suspendImpl(kotlinx.coroutines.flow.SharedFlowImpl,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object collect$suspendImpl(kotlinx.coroutines.flow.SharedFlowImpl,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * As with the collect variant, the value is never stored, so nothing is buffered or handed to
     * any collector before the exception is thrown.
     */
    public static Object emit$suspendImpl(SharedFlowImpl flow, Object value, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object emit$suspendImpl(kotlinx.coroutines.flow.SharedFlowImpl,java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object emit$suspendImpl(kotlinx.coroutines.flow.SharedFlowImpl,java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Takes no arguments and returns nothing, yet it still logs and throws, so even an incidental
     * or reflective call fails.
     */
    public static void getLastReplayedLocked$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void getLastReplayedLocked$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void getLastReplayedLocked$annotations()");
    }

    /**
     * This does not forward to the instance method awaitValue. It has its own log text and throw,
     * so the two paths fail independently with different messages.
     */
    public static final Object access$awaitValue(SharedFlowImpl flow, SharedFlowSlot slot, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object access$awaitValue(kotlinx.coroutines.flow.SharedFlowImpl,kotlinx.coroutines.flow.SharedFlowSlot,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object access$awaitValue(kotlinx.coroutines.flow.SharedFlowImpl,kotlinx.coroutines.flow.SharedFlowSlot,kotlin.coroutines.Continuation)");
    }

    /**
     * The SharedFlowEmitter argument is ignored, so calling this path changes nothing on the
     * emitter; the call ends in the exception.
     */
    public static final void access$cancelEmitter(SharedFlowImpl flow, SharedFlowEmitter emitter) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void access$cancelEmitter(kotlinx.coroutines.flow.SharedFlowImpl,kotlinx.coroutines.flow.SharedFlowImpl$Emitter)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void access$cancelEmitter(kotlinx.coroutines.flow.SharedFlowImpl,kotlinx.coroutines.flow.SharedFlowImpl$Emitter)");
    }

    /**
     * Neither the value nor the continuation is touched. The caller sees the RuntimeException
     * synchronously, and no suspension takes place first.
     */
    public static final Object access$emitSuspend(SharedFlowImpl flow, Object value, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object access$emitSuspend(kotlinx.coroutines.flow.SharedFlowImpl,java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object access$emitSuspend(kotlinx.coroutines.flow.SharedFlowImpl,java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Despite the void signature, a caller cannot treat this as a no-op: control never returns
     * normally, so any code after the call is skipped.
     */
    public static final void access$enqueueLocked(SharedFlowImpl flow, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void access$enqueueLocked(kotlinx.coroutines.flow.SharedFlowImpl,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void access$enqueueLocked(kotlinx.coroutines.flow.SharedFlowImpl,java.lang.Object)");
    }

    /**
     * The resumes array is neither read nor filled, so its contents stay exactly as the caller
     * passed them when the exception is thrown.
     */
    public static final Continuation[] access$findSlotsToResumeLocked(SharedFlowImpl flow, Continuation[] resumes) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlin.coroutines.Continuation[] access$findSlotsToResumeLocked(kotlinx.coroutines.flow.SharedFlowImpl,kotlin.coroutines.Continuation[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlin.coroutines.Continuation[] access$findSlotsToResumeLocked(kotlinx.coroutines.flow.SharedFlowImpl,kotlin.coroutines.Continuation[])");
    }

    /**
     * Reading a capacity through this accessor yields the exception, not an int, so there is no
     * default value for a caller to fall back on.
     */
    public static final int access$getBufferCapacity$p(SharedFlowImpl flow) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: int access$getBufferCapacity$p(kotlinx.coroutines.flow.SharedFlowImpl)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: int access$getBufferCapacity$p(kotlinx.coroutines.flow.SharedFlowImpl)");
    }

    /**
     * A separate entry point from the instance getHead(); each logs its own text, and neither
     * delegates to the other.
     */
    public static final long access$getHead(SharedFlowImpl flow) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long access$getHead(kotlinx.coroutines.flow.SharedFlowImpl)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long access$getHead(kotlinx.coroutines.flow.SharedFlowImpl)");
    }

    /**
     * No queue size is read. The flow argument is ignored, and the call throws regardless of its
     * value.
     */
    public static final int access$getQueueSize$p(SharedFlowImpl flow) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: int access$getQueueSize$p(kotlinx.coroutines.flow.SharedFlowImpl)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: int access$getQueueSize$p(kotlinx.coroutines.flow.SharedFlowImpl)");
    }

    /**
     * Like the other size accessors, this computes nothing; control always exits through the
     * RuntimeException.
     */
    public static final int access$getTotalSize(SharedFlowImpl flow) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: int access$getTotalSize(kotlinx.coroutines.flow.SharedFlowImpl)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: int access$getTotalSize(kotlinx.coroutines.flow.SharedFlowImpl)");
    }

    /**
     * No field is assigned, since the class has none. A queueSize of any value, negative or not,
     * ends in the same throw.
     */
    public static final void access$setQueueSize$p(SharedFlowImpl flow, int queueSize) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void access$setQueueSize$p(kotlinx.coroutines.flow.SharedFlowImpl,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void access$setQueueSize$p(kotlinx.coroutines.flow.SharedFlowImpl,int)");
    }

    /**
     * The slot is not inspected and the continuation is not resumed, so a collector waiting here
     * fails at once instead of suspending.
     */
    public final Object awaitValue(SharedFlowSlot slot, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object awaitValue(kotlinx.coroutines.flow.SharedFlowSlot,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object awaitValue(kotlinx.coroutines.flow.SharedFlowSlot,kotlin.coroutines.Continuation)");
    }

    /**
     * No emitter is removed or cancelled. The method ignores its argument and logs before
     * throwing, like every member of this class.
     */
    public final void cancelEmitter(SharedFlowEmitter emitter) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void cancelEmitter(kotlinx.coroutines.flow.SharedFlowImpl$Emitter)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void cancelEmitter(kotlinx.coroutines.flow.SharedFlowImpl$Emitter)");
    }

    /**
     * No lock is taken or checked, so a call from outside a synchronized block behaves exactly
     * like one inside it: log, then throw.
     */
    public final void cleanupTailLocked() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void cleanupTailLocked()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void cleanupTailLocked()");
    }

    /**
     * The index is not compared with any collector position, so no collector index is adjusted for
     * any input value.
     */
    public final void correctCollectorIndexesOnDropOldest(long index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void correctCollectorIndexesOnDropOldest(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void correctCollectorIndexesOnDropOldest(long)");
    }

    /**
     * Never constructs or returns a SharedFlowSlot; the log call and the throw run on every
     * invocation.
     */
    public SharedFlowSlot H() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlinx.coroutines.flow.SharedFlowSlot createSlot()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlinx.coroutines.flow.SharedFlowSlot createSlot()");
    }

    /**
     * The size is not checked or used. Zero, negative and very large values all lead to the same
     * RuntimeException rather than an array-size failure.
     */
    public SharedFlowSlot[] I(int size) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlinx.coroutines.flow.SharedFlowSlot[] createSlotArray(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlinx.coroutines.flow.SharedFlowSlot[] createSlotArray(int)");
    }

    /**
     * Nothing is dropped because nothing is held. The call logs at error level and throws
     * unconditionally.
     */
    public final void dropOldestLocked() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void dropOldestLocked()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void dropOldestLocked()");
    }

    /**
     * The value is not queued and the continuation is not stored, so an emitter calling this never
     * suspends or resumes; it gets the exception.
     */
    public final Object emitSuspend(Object value, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object emitSuspend(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object emitSuspend(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * No buffer is grown or written, so the value is lost when the exception propagates.
     */
    public final void enqueueLocked(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void enqueueLocked(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void enqueueLocked(java.lang.Object)");
    }

    /**
     * The resumes array is returned neither as given nor as a new array; the only exit is the
     * throw.
     */
    public final Continuation[] findSlotsToResumeLocked(Continuation[] resumes) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlin.coroutines.Continuation[] findSlotsToResumeLocked(kotlin.coroutines.Continuation[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlin.coroutines.Continuation[] findSlotsToResumeLocked(kotlin.coroutines.Continuation[])");
    }

    /**
     * No end index is derived from any head or size value, because the method throws before
     * computing anything.
     */
    public final long getBufferEndIndex() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long getBufferEndIndex()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long getBufferEndIndex()");
    }

    /**
     * The instance counterpart of access$getHead; it also reads no state and always throws.
     */
    public final long getHead() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long getHead()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long getHead()");
    }

    /**
     * No element is looked up, so there is no null or empty result to distinguish from a real
     * value.
     */
    public final Object getLastReplayedLocked() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object getLastReplayedLocked()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object getLastReplayedLocked()");
    }

    /**
     * No bounds check is made on index. Long.MIN_VALUE, negative and out-of-range values all fail
     * identically with the logged exception.
     */
    public final Object getPeekedValueLockedAt(long index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object getPeekedValueLockedAt(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object getPeekedValueLockedAt(long)");
    }

    /**
     * Always throws. A caller combining this with getBufferEndIndex gets no pair of values to
     * compare.
     */
    public final long getQueueEndIndex() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long getQueueEndIndex()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long getQueueEndIndex()");
    }

    /**
     * No replay count is computed from any constructor argument, since those are never kept.
     */
    public final int getReplaySize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: int getReplaySize()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: int getReplaySize()");
    }

    /**
     * Shares its behaviour with the static access$getTotalSize: an error log, then a
     * RuntimeException.
     */
    public final int getTotalSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: int getTotalSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: int getTotalSize()");
    }

    /**
     * No array is allocated or copied. The buffer, head and newCapacity arguments are ignored, so
     * the caller's buffer stays untouched, and a null buffer raises the same RuntimeException.
     */
    public final Object[] growBuffer(Object[] buffer, int head, int newCapacity) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object[] growBuffer(java.lang.Object[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object[] growBuffer(java.lang.Object[],int,int)");
    }

    /**
     * Returns neither true nor false. A caller branching on the result reaches neither branch,
     * because the throw comes first.
     */
    public final boolean tryEmitLocked(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: boolean tryEmitLocked(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: boolean tryEmitLocked(java.lang.Object)");
    }

    /**
     * Whether or not any collectors exist plays no part here. The value is ignored and the method
     * throws.
     */
    public final boolean tryEmitNoCollectorsLocked(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: boolean tryEmitNoCollectorsLocked(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: boolean tryEmitNoCollectorsLocked(java.lang.Object)");
    }

    /**
     * No index is peeked for the slot, so no sentinel such as a negative index is ever returned.
     */
    public final long tryPeekLocked(SharedFlowSlot slot) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long tryPeekLocked(kotlinx.coroutines.flow.SharedFlowSlot)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long tryPeekLocked(kotlinx.coroutines.flow.SharedFlowSlot)");
    }

    /**
     * This is the Flow entry point. Because it throws before suspending, a collector passed here
     * sees the RuntimeException on the first call and never receives a value.
     */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * The slot is not advanced and no value is taken from it; the only outcome is the logged
     * exception.
     */
    public final Object tryTakeValue(SharedFlowSlot slot) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object tryTakeValue(kotlinx.coroutines.flow.SharedFlowSlot)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object tryTakeValue(kotlinx.coroutines.flow.SharedFlowSlot)");
    }

    /**
     * No list is returned, not even an empty one, so callers that read the replay cache get the
     * exception instead.
     */
    @Override
    public List getReplayCache() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.util.List getReplayCache()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.util.List getReplayCache()");
    }

    /**
     * The four indexes are not checked against one another, and no ordering between them is
     * enforced, because none is read before the throw.
     */
    public final void updateBufferLocked(long newReplayIndex, long newMinCollectorIndex, long newBufferEndIndex, long newQueueEndIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void updateBufferLocked(long,long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void updateBufferLocked(long,long,long,long)");
    }

    /**
     * The context, capacity and overflow policy are ignored and no new Flow is built, so any
     * caller of fuse receives the exception instead of a Flow.
     */
    @Override
    public Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlinx.coroutines.flow.Flow fuse(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlinx.coroutines.flow.Flow fuse(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)");
    }

    /**
     * The index is not applied to any slot, and no array of continuations to resume is produced.
     */
    public final Continuation[] updateCollectorIndexLocked$kotlinx_coroutines_core(long index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlin.coroutines.Continuation[] updateCollectorIndexLocked$kotlinx_coroutines_core(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlin.coroutines.Continuation[] updateCollectorIndexLocked$kotlinx_coroutines_core(long)");
    }

    /**
     * Takes no argument and assigns no collector index; every call logs and throws.
     */
    public final long updateNewCollectorIndexLocked$kotlinx_coroutines_core() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long updateNewCollectorIndexLocked$kotlinx_coroutines_core()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long updateNewCollectorIndexLocked$kotlinx_coroutines_core()");
    }

    /**
     * The suspending emit override. It neither buffers the value nor suspends the emitter, so the
     * exception reaches the caller directly.
     */
    @Override
    public Object emit(Object value, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Nothing is cleared, since nothing is stored; the call logs and throws.
     */
    @Override
    public void resetReplayCache() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void resetReplayCache()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void resetReplayCache()");
    }

    /**
     * The AbstractSharedFlow slot factory. Since it throws, the base class never receives a slot
     * from this subclass.
     */
    @Override
    public AbstractSharedFlowSlot createSlot() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot createSlot()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot createSlot()");
    }

    /**
     * The requested size is ignored and no array is created, so the base class gets the exception
     * instead of slot storage.
     */
    @Override
    public AbstractSharedFlowSlot[] createSlotArray(int size) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot[] createSlotArray(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot[] createSlotArray(int)");
    }

    /**
     * Non-suspending emit path. Rather than returning false when it cannot emit, it throws, so
     * code that checks the boolean never sees either result.
     */
    @Override
    public boolean tryEmit(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: boolean tryEmit(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: boolean tryEmit(java.lang.Object)");
    }
}
