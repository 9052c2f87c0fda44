/*
 * Static façade that forwards each sequence operation to a helper in the Kotlin sequences library
 * classes and returns that helper's result unchanged. It adds no logic of its own. Its own
 * constructor logs and throws, so it is usable only through its static methods.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.util.Log;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceFunctionsKt {
    public SequenceFunctionsKt() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt: void <init>()");
        }
    }

    /**
     * Forwards to first, so whatever first does with an empty sequence reaches the caller directly.
     */
    public static Object first(Sequence seq) {
        return SequencesKt.first(seq);
    }

    public static Iterable toIterable(Sequence seq) {
        return SequencesKt.asIterable(seq);
    }

    public static Sequence asSequence(Iterator it) {
        return SequencesKt.asSequence(it);
    }

    public static List toList(Sequence seq) {
        return SequencesKt.toList(seq);
    }

    /**
     * The only forward that goes to SequenceBuilderKt instead of the library sequence classes.
     */
    public static Sequence buildSequence(Function2 builderAction) {
        return SequenceBuilderKt.buildSequence(builderAction);
    }

    public static Sequence constrainOnce(Sequence seq) {
        return SequencesKt.constrainOnce(seq);
    }

    /**
     * The sequence comes first, then the predicate, mirroring the forwarded helper's parameter
     * order.
     */
    public static Sequence filter(Sequence filter, Function1 predicate) {
        return SequencesKt.filter(filter, predicate);
    }

    public static Sequence generateSequence(Object nextElement, Function1 nextFunction) {
        return SequencesKt.generateSequence(nextElement, nextFunction);
    }

    public static Sequence map(Sequence map, Function1 transform) {
        return SequencesKt.map(map, transform);
    }
}
