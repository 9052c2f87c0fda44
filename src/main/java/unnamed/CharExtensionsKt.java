/*
 * Character helpers where only equals does real work: it compares two chars, optionally ignoring
 * case. Every other member, including the constructor, logs an error-level message and throws a
 * RuntimeException with the same text, so an instance can never be built and the digit, surrogate,
 * concatenation and titlecase helpers never return.
 */
package unnamed;

import android.util.Log;

public class CharExtensionsKt extends CharsJvmKt {
    public CharExtensionsKt() {
        // The condition is always true, so every construction path, including through subclasses,
        // ends in the exception.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharKt: void <init>()");
        }
    }

    public static final char digitToChar(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharKt: char digitToChar(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharKt: char digitToChar(int)");
    }

    /**
     * The radix argument is never checked, so an out-of-range radix fails with the same exception
     * as a valid one.
     */
    public static final char digitToChar(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharKt: char digitToChar(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharKt: char digitToChar(int,int)");
    }

    public static final int digitToInt(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharKt: int digitToInt(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharKt: int digitToInt(char)");
    }

    public static final int digitToInt(char c, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharKt: int digitToInt(char,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharKt: int digitToInt(char,int)");
    }

    public static final Integer digitToIntOrNull(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharKt: java.lang.Integer digitToIntOrNull(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharKt: java.lang.Integer digitToIntOrNull(char)");
    }

    public static final Integer digitToIntOrNull(char c, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharKt: java.lang.Integer digitToIntOrNull(char,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharKt: java.lang.Integer digitToIntOrNull(char,int)");
    }

    /**
     * Returns true as soon as a case matches: identical chars first, then (only when z is true)
     * equal uppercase forms, then equal lowercase forms of those uppercase forms. The final
     * lowercase step catches letters whose uppercase mappings differ but fold to the same
     * lowercase letter. Example: 'q' and 'Q' with z true differ as given, both uppercase to 'Q',
     * so the result is true; with z false the method returns false at the second check.
     */
    public static final boolean equals(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        // Character.toUpperCase works on a single UTF-16 unit, so supplementary characters and
        // one-to-many mappings are not considered.
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        if (upperCase == upperCase2) {
            return true;
        }
        return Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * This flag-and-mask variant does not delegate to equals above; it always throws, whatever z
     * says.
     */
    public static boolean equals$default(char c, char c2, boolean z, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharKt: boolean equals$default(char,char,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharKt: boolean equals$default(char,char,boolean,int,java.lang.Object)");
    }

    public static final boolean isSurrogate(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharKt: boolean isSurrogate(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharKt: boolean isSurrogate(char)");
    }

    public static final String plus(char c, String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharKt: java.lang.String plus(char,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharKt: java.lang.String plus(char,java.lang.String)");
    }

    public static final String titlecase(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharKt: java.lang.String titlecase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharKt: java.lang.String titlecase(char)");
    }
}
