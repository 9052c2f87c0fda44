/*
 * Adapts java.util.regex results into LinkedNode and vm0 values. matchEntire and groupRange do no
 * work themselves and pass straight to an internal method: a whole-input match wrapped in
 * MatcherMatchResult, or a group's start and end offsets handed to eq1.W1. Each remaining public
 * method logs a fixed message at error level and then throws a RuntimeException, so it never
 * returns a value.
 */
package unnamed;

import android.util.Log;

import java.util.Set;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;

import kotlin.text.MatcherMatchResult;

public final class RegexUtilsKt {
    public static final LinkedNode accessFindNext(Matcher matcher, int i, CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult access$findNext(java.util.regex.Matcher,int,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult access$findNext(java.util.regex.Matcher,int,java.lang.CharSequence)");
    }
    /**
     * Adds nothing to matchEntireInternal, so both give the same result for the same matcher and
     * input.
     */
    public static final LinkedNode matchEntire(Matcher matcher, CharSequence charSequence) {
        return matchEntireInternal(matcher, charSequence);
    }
    public static final vm0 accessRange(MatchResult matchResult) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange access$range(java.util.regex.MatchResult)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange access$range(java.util.regex.MatchResult)");
    }
    /**
     * Group index checks happen inside groupRangeInternal, through MatchResult.start and end.
     */
    public static final vm0 groupRange(MatchResult matchResult, int i) {
        return groupRangeInternal(matchResult, i);
    }
    public static final int accessToInt(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: int access$toInt(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: int access$toInt(java.lang.Iterable)");
    }
    public static final LinkedNode findNext2(Matcher matcher, int i, CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult findNext(java.util.regex.Matcher,int,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult findNext(java.util.regex.Matcher,int,java.lang.CharSequence)");
    }
    public static final Set fromFlags(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: java.util.Set fromInt(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: java.util.Set fromInt(int)");
    }
    /**
     * Matcher.matches needs the whole region to match, not just a prefix or substring: with
     * pattern a+ the input aaa yields a result and aab yields null. On success the wrapper
     * receives the matcher, which now holds the match state, together with the input text.
     */
    public static final LinkedNode matchEntireInternal(Matcher matcher, CharSequence charSequence) {
        return !matcher.matches() ? null : new MatcherMatchResult(matcher, charSequence);
    }
    public static final vm0 range2(MatchResult matchResult) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange range(java.util.regex.MatchResult)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange range(java.util.regex.MatchResult)");
    }
    /**
     * Passes group i's start and end offsets to eq1.W1. For pattern (b+) on abbc, group 1 gives
     * start 1 and an exclusive end of 3. A group that took no part in the match reports -1 for
     * both. An index past groupCount throws IndexOutOfBoundsException, and a matcher with no
     * current match throws IllegalStateException.
     */
    public static final vm0 groupRangeInternal(MatchResult matchResult, int i) {
        return eq1.W1(matchResult.start(i), matchResult.end(i));
    }
    public static final int toInt2(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: int toInt(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: int toInt(java.lang.Iterable)");
    }
}
