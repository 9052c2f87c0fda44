/*
 * Walks a chain of linked nodes with findTail and findSegment, using the shared CLOSED sentinel to
 * end a walk. findSegment creates and links new segments when the chain runs out before the
 * requested id. Both walks re-read a successor after a failed step and do not lock. The remaining
 * public methods accept atomic updaters or arrays, but each only logs a message under the tag [R8]
 * and throws RuntimeException, so callers get no result from them.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicIntegerArray;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ConcurrentLinkedListKt {
    /**
     * Sentinel compared by reference (==), not equals, whenever a walk reads a successor. Reaching
     * it ends findTail at the current node and makes findSegment return l02.b(CLOSED).
     */
    public static final dc2 CLOSED = new dc2("CLOSED");

    /**
     * Returns the one shared CLOSED instance, so the identity checks in the walks below match it.
     */
    public static final dc2 getCLOSED() {
        return CLOSED;
    }

    /**
     * Follows successors obtained through vn.a until it meets CLOSED or a null successor, and
     * returns the node reached at CLOSED. On null it returns only when node.j() is true; otherwise
     * it reads the same node's successor again and never steps backward.
     */
    public static final vn findTail(vn node) {
        while (true) {
            Object next = vn.a(node);
            if (next == getCLOSED()) {
                return node;
            }
            // A null reference passes this cast unchanged, so the null test below still sees an
            // absent successor. Any other non-CLOSED value must be a vn, or a ClassCastException
            // is thrown.
            vn nextNode = (vn) next;
            if (nextNode == null) {
                if (node.j()) {
                    return node;
                }
                // Stays on the same node and re-reads its successor.
                continue;
            }
            node = nextNode;
        }
    }

    /**
     * Ignores all its arguments: every call logs the message under the tag [R8] and throws
     * RuntimeException with the same text. The updater-based and array-based methods below behave
     * the same way.
     */
    public static final void loop(AtomicReferenceFieldUpdater updater, Function1 action, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentLinkedListKt: void loop$atomicfu(java.util.concurrent.atomic.AtomicReferenceFieldUpdater,kotlin.jvm.functions.Function1,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentLinkedListKt: void loop$atomicfu(java.util.concurrent.atomic.AtomicReferenceFieldUpdater,kotlin.jvm.functions.Function1,java.lang.Object)");
    }

    public static final void loopArray(AtomicReferenceArray array, int index, Function1 action) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentLinkedListKt: void loop$atomicfu$array(java.util.concurrent.atomic.AtomicReferenceArray,int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentLinkedListKt: void loop$atomicfu$array(java.util.concurrent.atomic.AtomicReferenceArray,int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Throws like loop. The walk that actually creates and links segments is findSegment below.
     */
    public static final Object findSegmentAndMoveForward(Object obj, AtomicReferenceFieldUpdater updater, long id, Segment startFrom, Function2 createNewSegment) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentLinkedListKt: java.lang.Object findSegmentAndMoveForward$atomicfu(java.lang.Object,java.util.concurrent.atomic.AtomicReferenceFieldUpdater,long,kotlinx.coroutines.internal.Segment,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentLinkedListKt: java.lang.Object findSegmentAndMoveForward$atomicfu(java.lang.Object,java.util.concurrent.atomic.AtomicReferenceFieldUpdater,long,kotlinx.coroutines.internal.Segment,kotlin.jvm.functions.Function2)");
    }

    public static final Object findSegmentAndMoveForwardArray(Object obj, AtomicReferenceArray array, int index, long id, Segment startFrom, Function2 createNewSegment) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentLinkedListKt: java.lang.Object findSegmentAndMoveForward$atomicfu$array(java.lang.Object,java.util.concurrent.atomic.AtomicReferenceArray,int,long,kotlinx.coroutines.internal.Segment,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentLinkedListKt: java.lang.Object findSegmentAndMoveForward$atomicfu$array(java.lang.Object,java.util.concurrent.atomic.AtomicReferenceArray,int,long,kotlinx.coroutines.internal.Segment,kotlin.jvm.functions.Function2)");
    }

    /**
     * Starting at segment, steps forward while segment.g is below id or segment.h() is true.
     * Returns l02.b of the first segment that passes both checks, or l02.b(CLOSED) if the chain is
     * closed first. Example: from a segment whose g is 3, with id 5 and no successors, it calls
     * createNewSegment(4, segment), links the result, moves to it, and repeats from there until g
     * reaches 5.
     */
    public static final Object findSegment(Segment segment, long id, Function2 createNewSegment) {
        while (segment.g < id || segment.h()) {
            Object next = vn.a(segment);
            if (next == getCLOSED()) {
                return l02.b(CLOSED);
            }
            Segment nextSegment = (Segment) next;
            if (nextSegment == null) {
                // no successor yet: create one and try to link it, retrying on failure
                nextSegment = (Segment) createNewSegment.invoke(segment.g + 1L, segment);
                // If linking through segment.m fails, the new segment is dropped and the loop
                // re-reads the current successor, which may have changed in the meantime.
                if (!segment.m(nextSegment)) {
                    continue;
                }
                // segment.l() is called only after a successor has been linked, and only if the
                // segment still reports h().
                if (segment.h()) {
                    segment.l();
                }
            }
            segment = nextSegment;
        }
        return l02.b(segment);
    }

    /**
     * Throws for every input, like the other updater-based helpers, and performs no forward move.
     */
    public static final boolean moveForward(Object obj, AtomicReferenceFieldUpdater updater, Segment to) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentLinkedListKt: boolean moveForward$atomicfu(java.lang.Object,java.util.concurrent.atomic.AtomicReferenceFieldUpdater,kotlinx.coroutines.internal.Segment)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentLinkedListKt: boolean moveForward$atomicfu(java.lang.Object,java.util.concurrent.atomic.AtomicReferenceFieldUpdater,kotlinx.coroutines.internal.Segment)");
    }

    public static final boolean moveForwardArray(Object obj, AtomicReferenceArray array, int index, Segment to) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentLinkedListKt: boolean moveForward$atomicfu$array(java.lang.Object,java.util.concurrent.atomic.AtomicReferenceArray,int,kotlinx.coroutines.internal.Segment)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentLinkedListKt: boolean moveForward$atomicfu$array(java.lang.Object,java.util.concurrent.atomic.AtomicReferenceArray,int,kotlinx.coroutines.internal.Segment)");
    }

    /**
     * Also always throws, so condition is never invoked and the integer field is left unchanged.
     */
    public static final boolean addConditionally(Object obj, AtomicIntegerFieldUpdater updater, int value, Function1 condition) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentLinkedListKt: boolean addConditionally$atomicfu(java.lang.Object,java.util.concurrent.atomic.AtomicIntegerFieldUpdater,int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentLinkedListKt: boolean addConditionally$atomicfu(java.lang.Object,java.util.concurrent.atomic.AtomicIntegerFieldUpdater,int,kotlin.jvm.functions.Function1)");
    }

    public static final boolean addConditionallyArray(Object obj, AtomicIntegerArray array, int index, int value, Function1 condition) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentLinkedListKt: boolean addConditionally$atomicfu$array(java.lang.Object,java.util.concurrent.atomic.AtomicIntegerArray,int,int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentLinkedListKt: boolean addConditionally$atomicfu$array(java.lang.Object,java.util.concurrent.atomic.AtomicIntegerArray,int,int,kotlin.jvm.functions.Function1)");
    }
}
