/*
 * Static façade that forwards each sequence operation to a helper in the Kotlin sequences library
 * classes and returns that helper's result unchanged. It adds no logic of its own. It extends
 * SequencesKt___SequencesKt, but its own constructor logs and throws, so it is usable only through
 * its static methods.
 */
package unnamed;

import android.util.Log;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.SequencesKt__SequencesKt;
import kotlin.sequences.SequencesKt___SequencesKt;

public final class SequenceFunctionsKt extends SequencesKt___SequencesKt {
    public SequenceFunctionsKt() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt: void <init>()");
        }
    }

    /**
     * Forwards to F0, so whatever F0 does with an empty sequence reaches the caller directly.
     */
    public static Object first(Sequence2 seq) {
        return SequencesKt___SequencesKt.F0(seq);
    }

    public static Iterable toIterable(Sequence2 seq) {
        return SequencesKt___SequencesKt.N(seq);
    }

    public static Sequence2 asSequence(Iterator it) {
        return SequencesKt__SequencesKt.e(it);
    }

    public static List toList(Sequence2 seq) {
        return SequencesKt___SequencesKt.c3(seq);
    }

    /**
     * The only forward that goes to SequenceBuilding instead of the library sequence classes.
     */
    public static Sequence2 buildSequence(BinaryFunction builderAction) {
        return SequenceBuilding.buildSequence(builderAction);
    }

    public static Sequence2 constrainOnce(Sequence2 seq) {
        return SequencesKt__SequencesKt.f(seq);
    }

    /**
     * The sequence comes first, then the predicate, mirroring the forwarded helper's parameter
     * order.
     */
    public static Sequence2 filter(Sequence2 filter, Callback2 predicate) {
        return SequencesKt___SequencesKt.k1(filter, predicate);
    }

    public static Sequence2 generateSequence(Object nextElement, Callback2 nextFunction) {
        return SequencesKt__SequencesKt.n(nextElement, nextFunction);
    }

    public static Sequence2 map(Sequence2 map, Callback2 transform) {
        return SequencesKt___SequencesKt.p1(map, transform);
    }
}
