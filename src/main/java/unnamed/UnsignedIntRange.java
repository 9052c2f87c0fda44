/*
 * Declares a final unsigned-int range type extending IntProgressionBase and implementing
 * ClosedRange and OpenEndRange. Its static initializer logs an error and throws, so the first use
 * that triggers class initialization fails with ExceptionInInitializerError wrapping that
 * RuntimeException, and every later attempt fails with NoClassDefFoundError. The constructors and
 * methods below likewise log and throw, but class initialization fails before any of them runs, so
 * only the static block's message reaches the log, and only once.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.util.Log;

public final class UnsignedIntRange extends IntProgressionBase implements ClosedRange, OpenEndRange {

    // A static initializer must be able to complete normally, hence the if (true).
    static {
        if (true) {
            // This log runs on the first initialization attempt only; afterwards the JVM marks the
            // class erroneous and does not rerun the block.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: void <clinit>()");
        }
    }

    /**
     * Both constructors throw right after super(0, 0, 0), so start and endInclusive are never
     * stored. The if (true) only keeps the code after the throw reachable for the compiler.
     */
    public UnsignedIntRange(int start, int endInclusive) {
        // Instance creation initializes the class before this body runs, so the failing static
        // block throws before super(0, 0, 0) or the log line below is reached.
        super(0, 0, 0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: void <init>(int,int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: void <init>(int,int)");
        }
    }

    /**
     * Same as the two-argument constructor apart from the marker, which is not read; a null marker
     * changes nothing.
     */
    public UnsignedIntRange(int start, int endInclusive, DefaultConstructorMarker marker) {
        super(0, 0, 0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: void <init>(int,int,kotlin.jvm.internal.DefaultConstructorMarker)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: void <init>(int,int,kotlin.jvm.internal.DefaultConstructorMarker)");
        }
    }

    /**
     * Calling this static method triggers class initialization, so it fails with the initializer's
     * error before its own log line.
     */
    public static final UnsignedIntRange getEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: kotlin.ranges.UIntRange access$getEMPTY$cp()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: kotlin.ranges.UIntRange access$getEMPTY$cp()");
    }

    /**
     * Returns void and takes no arguments; calling it fails the same way as getEmpty.
     */
    public static void getEndExclusiveAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: void getEndExclusive-pVg5ArA$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: void getEndExclusive-pVg5ArA$annotations()");
    }

    @Override
    public Comparable getEndExclusive() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: java.lang.Comparable getEndExclusive()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: java.lang.Comparable getEndExclusive()");
    }

    @Override
    public boolean contains(Comparable comparable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: boolean contains(java.lang.Comparable)");
    }

    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: boolean equals(java.lang.Object)");
    }

    @Override
    public Comparable getEndInclusive() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: java.lang.Comparable getEndInclusive()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: java.lang.Comparable getEndInclusive()");
    }

    @Override
    public Comparable getStart() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: java.lang.Comparable getStart()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: java.lang.Comparable getStart()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: int hashCode()");
    }

    /**
     * Takes the value as a raw int, unlike contains above, which takes a Comparable; the argument
     * is not read.
     */
    public boolean containsUInt(int value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: boolean contains-WZ4Q5Ns(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: boolean contains-WZ4Q5Ns(int)");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: boolean isEmpty()");
    }

    public int getEndExclusiveUInt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: int getEndExclusive-pVg5ArA()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: int getEndExclusive-pVg5ArA()");
    }

    public int getEndInclusiveUInt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: int getEndInclusive-pVg5ArA()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: int getEndInclusive-pVg5ArA()");
    }

    public int getStartUInt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: int getStart-pVg5ArA()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: int getStart-pVg5ArA()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: java.lang.String toString()");
    }
}
