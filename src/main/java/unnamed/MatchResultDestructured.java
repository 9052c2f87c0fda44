/*
 * A wrapper for a MatchResult whose constructor, ten component accessors, getMatch and toList each
 * log an error and throw RuntimeException. Since construction always fails, no instance exists for
 * destructuring, and each accessor would also throw rather than return a group string.
 */
package unnamed;

import kotlin.text.MatchResult;

import android.util.Log;

import java.util.List;

public final class MatchResultDestructured {
    /**
     * The match argument is never stored, so there is nothing for the accessors to read.
     */
    public MatchResultDestructured(MatchResult match) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: void <init>(kotlin.text.MatchResult)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: void <init>(kotlin.text.MatchResult)");
    }

    /**
     * A destructuring declaration calls component1 first, so any destructuring of this type would
     * stop here.
     */
    public final String component1() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component1()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component1()");
    }

    /**
     * No second group value is read; the call throws instead of returning a string.
     */
    public final String component2() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component2()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component2()");
    }

    /**
     * Throws regardless of how many groups the match holds.
     */
    public final String component3() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component3()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component3()");
    }

    /**
     * Returns no string, empty or null; the only outcome is the exception.
     */
    public final String component4() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component4()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component4()");
    }

    /**
     * Same behavior as the other component accessors: log, then throw.
     */
    public final String component5() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component5()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component5()");
    }

    /**
     * Never consults a group index or the match.
     */
    public final String component6() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component6()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component6()");
    }

    /**
     * Throws rather than returning the seventh group.
     */
    public final String component7() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component7()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component7()");
    }

    /**
     * No group lookup happens before the exception.
     */
    public final String component8() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component8()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component8()");
    }

    /**
     * Throws; no string result is possible.
     */
    public final String component9() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component9()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component9()");
    }

    /**
     * The highest-numbered accessor throws like the others, so none of the ten returns.
     */
    public final String component10() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component10()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component10()");
    }

    /**
     * No MatchResult is handed back; the call throws.
     */
    public final MatchResult getMatch() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: kotlin.text.MatchResult getMatch()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: kotlin.text.MatchResult getMatch()");
    }

    /**
     * No list of group values is built; callers get the exception.
     */
    public final List toList() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.util.List toList()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.util.List toList()");
    }
}
