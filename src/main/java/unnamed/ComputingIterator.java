/*
 * Abstract Iterator base, also marked with Kotlin's KMappedMarker, in which subclasses supply
 * computeNext and are given done and setNext as final helpers. The constructor logs an error and
 * throws RuntimeException. Every subclass constructor must call it, so no subclass instance can be
 * created. The iteration methods and both helpers follow the same log-and-throw path.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public abstract class ComputingIterator implements Iterator<Object>, KMappedMarker {
    /**
     * This is the only abstract member. The helpers below are final, so a subclass can change
     * behavior only through this hook.
     */
    public abstract void computeNext();

    public final void done() {
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlin.collections.AbstractIterator: void done()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractIterator: void done()");
    }

    public final void setNext(Object obj) {
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlin.collections.AbstractIterator: void setNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractIterator: void setNext(java.lang.Object)");
    }

    public ComputingIterator() {
        // This runs as the implicit super() call of each subclass, so creating any subclass
        // instance fails here first.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlin.collections.AbstractIterator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractIterator: void <init>()");
    }

    @Override
    public boolean hasNext() {
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlin.collections.AbstractIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractIterator: boolean hasNext()");
    }

    public Object next() {
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlin.collections.AbstractIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractIterator: java.lang.Object next()");
    }

    public void remove() {
        // remove throws RuntimeException, not the UnsupportedOperationException that Iterator's
        // default remove raises.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlin.collections.AbstractIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractIterator: void remove()");
    }

    public final boolean tryToComputeNext() {
        // Final, like done and setNext, so subclasses cannot replace this step; it throws without
        // calling computeNext.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlin.collections.AbstractIterator: boolean tryToComputeNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractIterator: boolean tryToComputeNext()");
    }
}
