/*
 * Pair and list helpers: pairOf builds a Pair, while tripleToList and pairToList log an error and
 * throw RuntimeException.
 */
package unnamed;

import android.util.Log;

import java.util.List;

import kotlin.Pair;

public final class TuplesKt {
    /**
     * Keeps argument order: obj becomes the first component and obj2 the second.
     */
    public static final Pair pairOf(Object obj, Object obj2) {
        return new Pair(obj, obj2);
    }

    /**
     * Throws before reading tripleHolder, so no list is produced.
     */
    public static final List tripleToList(TripleHolder tripleHolder) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TuplesKt: java.util.List toList(kotlin.Triple)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TuplesKt: java.util.List toList(kotlin.Triple)");
    }

    public static final List pairToList(Pair pair) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TuplesKt: java.util.List toList(kotlin.Pair)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TuplesKt: java.util.List toList(kotlin.Pair)");
    }
}
