/*
 * A holder of static helpers that take a java.util.Optional and would yield a value, collection or
 * sequence. Every one of them logs an error and throws a RuntimeException with the same text
 * before reading its arguments. An empty Optional and a present one behave the same way, and no
 * helper calls another.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.util.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public final class OptionalsKt {
    /**
     * An empty Optional does not fall back to defaultValue; present or empty, the call logs and
     * throws.
     */
    public static final Object getOrDefault(Optional optional, Object defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.lang.Object getOrDefault(java.util.Optional,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.lang.Object getOrDefault(java.util.Optional,java.lang.Object)");
    }

    /**
     * The defaultValue function is never invoked, so none of its side effects happen.
     */
    public static final Object getOrElse(Optional optional, Function0 defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.lang.Object getOrElse(java.util.Optional,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.lang.Object getOrElse(java.util.Optional,kotlin.jvm.functions.Function0)");
    }

    /**
     * An empty input does not yield null; every call throws.
     */
    public static final Object getOrNull(Optional optional) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.lang.Object getOrNull(java.util.Optional)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.lang.Object getOrNull(java.util.Optional)");
    }

    /**
     * destination is left unchanged, because nothing is added before the throw.
     */
    public static final Collection toCollection(Optional optional, Collection destination) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.util.Collection toCollection(java.util.Optional,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.util.Collection toCollection(java.util.Optional,java.util.Collection)");
    }

    /**
     * No Sequence is created for either an empty or a present Optional.
     */
    public static final Sequence asSequence(Optional optional) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: kotlin.sequences.Sequence asSequence(java.util.Optional)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: kotlin.sequences.Sequence asSequence(java.util.Optional)");
    }

    /**
     * No List is built, not even an empty one.
     */
    public static final List toList(Optional optional) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.util.List toList(java.util.Optional)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.util.List toList(java.util.Optional)");
    }

    /**
     * No Set is returned; the call throws for every Optional.
     */
    public static final Set toSet(Optional optional) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.util.Set toSet(java.util.Optional)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.util.Set toSet(java.util.Optional)");
    }
}
