/*
 * Every member, the static initializer included, writes an error entry under the "[R8]" tag and
 * then throws a RuntimeException with the same text. No member returns a value or holds heap
 * state. Class initialization runs before any constructor or static access, so the static block is
 * the failure a caller meets first. The class has no fields, and PoolSlot and Function1 arguments
 * pass through unread.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function1;

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
public class ThreadSafeHeap {

    static {
        // Wrapped so the initializer can complete normally for the compiler.
        if (true) {
            // Thrown from a static initializer, this reaches the caller wrapped in
            // ExceptionInInitializerError; the JVM then marks the class as failed, so later uses
            // get NoClassDefFoundError and this log line is written only once.
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: void <clinit>()");
        }
    }

    /**
     * Class initialization precedes the constructor body, so the static block's failure stops
     * these lines from running; a subclass constructor meets the same block first.
     */
    public ThreadSafeHeap() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: void <init>()");
    }

    /**
     * The predicate is never invoked, so its side effects never happen, and a null predicate gives
     * this same exception rather than a NullPointerException.
     */
    public final PoolSlot find(Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: kotlinx.coroutines.internal.ThreadSafeHeapNode find(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: kotlinx.coroutines.internal.ThreadSafeHeapNode find(kotlin.jvm.functions.Function1)");
    }

    /**
     * The log line comes before the throw, so the entry is recorded even when a caller catches the
     * RuntimeException.
     */
    public final void addImpl(PoolSlot node) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: void addImpl(kotlinx.coroutines.internal.ThreadSafeHeapNode)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: void addImpl(kotlinx.coroutines.internal.ThreadSafeHeapNode)");
    }

    /**
     * Despite the OrNull name, no null is returned, whatever was added before.
     */
    public final PoolSlot removeFirstOrNull() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: kotlinx.coroutines.internal.ThreadSafeHeapNode removeFirstOrNull()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: kotlinx.coroutines.internal.ThreadSafeHeapNode removeFirstOrNull()");
    }

    /**
     * The index is never bounds-checked: removeAtImpl(-1) and removeAtImpl(0) both end in this
     * RuntimeException, never an IndexOutOfBoundsException.
     */
    public final PoolSlot removeAtImpl(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: kotlinx.coroutines.internal.ThreadSafeHeapNode removeAtImpl(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: kotlinx.coroutines.internal.ThreadSafeHeapNode removeAtImpl(int)");
    }

    /**
     * No boolean is produced, so callers cannot learn whether node was present.
     */
    public final boolean remove(PoolSlot node) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: boolean remove(kotlinx.coroutines.internal.ThreadSafeHeapNode)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: boolean remove(kotlinx.coroutines.internal.ThreadSafeHeapNode)");
    }

    /**
     * The predicate is not consulted, so control leaves at the throw whether or not it would
     * accept the first element.
     */
    public final PoolSlot removeFirstIf(Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: kotlinx.coroutines.internal.ThreadSafeHeapNode removeFirstIf(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: kotlinx.coroutines.internal.ThreadSafeHeapNode removeFirstIf(kotlin.jvm.functions.Function1)");
    }

    /**
     * clear cannot reset things after another method's failure, because it throws as well.
     */
    public final void clear() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: void clear()");
    }

    /**
     * swap(2, 2) and swap(0, 5) behave alike, since neither index is compared or checked.
     */
    public final void swap(int i, int j) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: void swap(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: void swap(int,int)");
    }

    /**
     * No count is read or returned, so a caller expecting 0 on a fresh instance gets the
     * exception.
     */
    public final int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: int getSize()");
    }

    /**
     * Values such as setSize(-1) are accepted unchecked and end in the same throw.
     */
    public final void setSize(int size) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: void setSize(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: void setSize(int)");
    }

    /**
     * Guarding peek or removeFirstOrNull with isEmpty does not help, because this check throws
     * first.
     */
    public final boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: boolean isEmpty()");
    }

    /**
     * No first element is looked up; the exception comes in place of a result.
     */
    public final PoolSlot firstImpl() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: kotlinx.coroutines.internal.ThreadSafeHeapNode firstImpl()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: kotlinx.coroutines.internal.ThreadSafeHeapNode firstImpl()");
    }

    /**
     * Same outcome as firstImpl, with its own log text naming peek.
     */
    public final PoolSlot peek() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: kotlinx.coroutines.internal.ThreadSafeHeapNode peek()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: kotlinx.coroutines.internal.ThreadSafeHeapNode peek()");
    }

    /**
     * Neither node nor predicate is read, and no boolean outcome is reached.
     */
    public final boolean addLastIf(PoolSlot node, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: boolean addLastIf(kotlinx.coroutines.internal.ThreadSafeHeapNode,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: boolean addLastIf(kotlinx.coroutines.internal.ThreadSafeHeapNode,kotlin.jvm.functions.Function1)");
    }

    /**
     * node, null or not, is never stored.
     */
    public final void addLast(PoolSlot node) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: void addLast(kotlinx.coroutines.internal.ThreadSafeHeapNode)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: void addLast(kotlinx.coroutines.internal.ThreadSafeHeapNode)");
    }

    /**
     * No array is allocated or returned.
     */
    public final PoolSlot[] realloc() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: kotlinx.coroutines.internal.ThreadSafeHeapNode[] realloc()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: kotlinx.coroutines.internal.ThreadSafeHeapNode[] realloc()");
    }

    /**
     * The index is ignored and no elements move.
     */
    public final void siftUpFrom(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: void siftUpFrom(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: void siftUpFrom(int)");
    }

    /**
     * Same as siftUpFrom, with its own log text naming siftDownFrom.
     */
    public final void siftDownFrom(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: void siftDownFrom(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadSafeHeap: void siftDownFrom(int)");
    }
}
