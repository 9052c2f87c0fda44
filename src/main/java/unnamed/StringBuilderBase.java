/*
 * Stands in for Kotlin's String-to-Regex helpers: three static toRegex overloads and a
 * constructor. None of them builds a Regex. Every member logs a fixed error under "[R8]" and then
 * throws the same text as a RuntimeException.
 */
package unnamed;

import kotlin.text.RegexOption;

import android.util.Log;

import java.util.Set;

import kotlin.text.Regex;

// Placeholders for regex extensions removed by R8; each call logs and throws.
public class StringBuilderBase extends PatternRegexKt {
    /**
     * The super() call must come first, as Java requires, so PatternRegexKt's constructor has
     * already run when this constructor logs and throws. Any subclass construction therefore fails
     * too.
     */
    public StringBuilderBase() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsKt: void <init>()");
    }

    /**
     * The pattern string is never read, so even a null or empty pattern produces the same
     * exception rather than a Regex.
     */
    public static final Regex toRegex(String string) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsKt: kotlin.text.Regex toRegex(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsKt: kotlin.text.Regex toRegex(java.lang.String)");
    }

    /**
     * Neither the single RegexOption nor the string affects the outcome.
     */
    public static final Regex toRegex(String string, RegexOption option) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsKt: kotlin.text.Regex toRegex(java.lang.String,kotlin.text.RegexOption)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsKt: kotlin.text.Regex toRegex(java.lang.String,kotlin.text.RegexOption)");
    }

    /**
     * The options Set is ignored, so an empty or null set behaves the same way.
     */
    public static final Regex toRegex(String string, Set options) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsKt: kotlin.text.Regex toRegex(java.lang.String,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsKt: kotlin.text.Regex toRegex(java.lang.String,java.util.Set)");
    }
}
