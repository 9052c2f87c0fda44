/*
 * Gathers static grouping operations over Kotlin's Grouping, with aggregate, fold, reduce and
 * count variants, plus an instance constructor. Each one writes an error line under the tag "[R8]"
 * and then throws a RuntimeException with the same text. None of them iterates the grouping, calls
 * the supplied function objects, or touches a destination map. The result is the same for any
 * arguments, including null. Because the methods are static, callers reach the throw without
 * constructing an instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.collections.Grouping;

import android.util.Log;

import java.util.Map;

/**
 * Extends GroupingUtilsKt, so anything inherited from that class stays available. The members
 * declared here add only throwing entry points.
 */
public class GroupingOpsKt extends GroupingUtilsKt {
    /**
     * The implicit super() call to GroupingUtilsKt runs before the log line. Any work that
     * superclass constructor does therefore happens before this constructor throws.
     */
    public GroupingOpsKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: void <init>()");
    }
    /**
     * quadFunction is never invoked. No per-key accumulator is built, and no Map is returned.
     */
    public static final Map aggregate(Grouping grouping, Function4 quadFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map aggregate(kotlin.collections.Grouping,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map aggregate(kotlin.collections.Grouping,kotlin.jvm.functions.Function4)");
    }
    /**
     * The supplied map is left exactly as passed: no entries are added or replaced before the
     * exception.
     */
    public static final Map aggregateTo(Grouping grouping, Map map, Function4 quadFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map aggregateTo(kotlin.collections.Grouping,java.util.Map,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map aggregateTo(kotlin.collections.Grouping,java.util.Map,kotlin.jvm.functions.Function4)");
    }
    /**
     * Counts are not computed. A map that already holds counts keeps its old values.
     */
    public static final Map eachCountTo(Grouping grouping, Map map) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map eachCountTo(kotlin.collections.Grouping,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map eachCountTo(kotlin.collections.Grouping,java.util.Map)");
    }
    /**
     * Two fold overloads take different names here, foldTransform and foldWithInitial. The log
     * text for both still names the shared name fold, so the argument list in the message tells
     * them apart.
     */
    public static final Map foldTransform(Grouping grouping, Function2 binaryFunction, Function3 triFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map fold(kotlin.collections.Grouping,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map fold(kotlin.collections.Grouping,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)");
    }
    /**
     * obj, the initial value, is not copied or used. Passing null behaves like any other value.
     */
    public static final Map foldWithInitial(Grouping grouping, Object obj, Function2 binaryFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map fold(kotlin.collections.Grouping,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map fold(kotlin.collections.Grouping,java.lang.Object,kotlin.jvm.functions.Function2)");
    }
    /**
     * Like foldToWithInitial, this version writes nothing into map. The destination is unchanged
     * after the exception.
     */
    public static final Map foldToTransform(Grouping grouping, Map map, Function2 binaryFunction, Function3 triFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map foldTo(kotlin.collections.Grouping,java.util.Map,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map foldTo(kotlin.collections.Grouping,java.util.Map,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)");
    }
    public static final Map foldToWithInitial(Grouping grouping, Map map, Object obj, Function2 binaryFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map foldTo(kotlin.collections.Grouping,java.util.Map,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map foldTo(kotlin.collections.Grouping,java.util.Map,java.lang.Object,kotlin.jvm.functions.Function2)");
    }
    /**
     * reduce and reduceTo behave alike: triFunction is never called, and no map is produced or
     * filled.
     */
    public static final Map reduce(Grouping grouping, Function3 triFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map reduce(kotlin.collections.Grouping,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map reduce(kotlin.collections.Grouping,kotlin.jvm.functions.Function3)");
    }
    public static final Map reduceTo(Grouping grouping, Map map, Function3 triFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map reduceTo(kotlin.collections.Grouping,java.util.Map,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map reduceTo(kotlin.collections.Grouping,java.util.Map,kotlin.jvm.functions.Function3)");
    }
}
