/*
 * Declares a conversion from java.util.regex.Pattern to a Kotlin Regex. Both the constructor and
 * toRegex log an error and throw RuntimeException.
 */
package unnamed;

import android.util.Log;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public class PatternRegexKt {
    public PatternRegexKt() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsJVMKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsJVMKt: void <init>()");
    }

    /**
     * Static, so no instance is needed, but every call throws without reading the pattern.
     */
    public static final Regex toRegex(Pattern pattern) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsJVMKt: kotlin.text.Regex toRegex(java.util.regex.Pattern)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsJVMKt: kotlin.text.Regex toRegex(java.util.regex.Pattern)");
    }
}
