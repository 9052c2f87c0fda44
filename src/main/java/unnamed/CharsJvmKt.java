/*
 * Gathers static character helpers. checkRadix, digit and isWhitespace compute real answers from
 * java.lang.Character and an IntRange. The constructor and every other method write an error line
 * through Log.e and then throw a RuntimeException holding the same text. None of the methods keep
 * state, so they can be called in any order, and the working helpers never call a throwing one.
 * Callers that need classification or case mapping for a char get an exception from this class
 * instead of a value.
 */
package unnamed;

import kotlin.text.CharCategory;
import kotlin.text.CharDirectionality;

import android.util.Log;

import java.util.Locale;

public class CharsJvmKt {
    /**
     * Since the constructor always throws, the class cannot be instantiated through it, and the
     * static members are the only usable way in.
     */
    public CharsJvmKt() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: void <init>()");
    }

    /**
     * This returns i unchanged when IntRange(2, 36).contains(i) accepts it; otherwise it throws
     * IllegalArgumentException. The bounds 2 and 36 equal Character.MIN_RADIX and
     * Character.MAX_RADIX.
     */
    public static final int checkRadix(int i) {
        // On success the argument comes back unchanged, so the call can wrap a radix inline:
        // checkRadix(16) returns 16.
        if (new IntRange(2, 36).contains(i)) {
            return i;
        }
        // A second IntRange(2, 36) is built only for the message, so the text names the same bounds the
        // check used.
        StringBuilder append = new StringBuilder().append("radix ").append(i).append(" was not in valid range ");
        append.append(new IntRange(2, 36));
        // The exception is thrown rather than returned, so a caller never receives a rejected
        // radix from this method; for 40 the message begins with "radix 40 was not in valid range
        // ".
        throw new IllegalArgumentException(append.toString());
    }

    /**
     * Widening c to int selects the code-point overload of Character.digit, which yields the digit
     * value or -1: digit('7', 10) is 7, digit('f', 16) is 15, and digit('8', 8) is -1 because 8 is
     * not a base-8 digit. The radix is not passed through checkRadix here, so a radix outside 2 to
     * 36 gives -1 instead of an exception.
     */
    public static final int digit(char c, int i) {
        return Character.digit((int) c, i);
    }

    /**
     * Writes the error line and throws before reading c, so no CharDirectionality value is ever
     * produced for any input.
     */
    public static final CharDirectionality getDirectionality(char c) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: kotlin.text.CharDirectionality getDirectionality(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: kotlin.text.CharDirectionality getDirectionality(char)");
    }

    /**
     * This predicate and the is-prefixed ones after it, up to isUpperCase, share one pattern:
     * Log.e first, then a RuntimeException whose message equals the logged text, so a logcat entry
     * and the exception's stack trace can be matched by that text.
     */
    public static final boolean isDefined(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isDefined(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isDefined(char)");
    }

    public static final boolean isDigit(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isDigit(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isDigit(char)");
    }

    /**
     * The char argument is ignored, and every value, surrogate or not, leads to the same
     * RuntimeException.
     */
    public static final boolean isHighSurrogate(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isHighSurrogate(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isHighSurrogate(char)");
    }

    public static final boolean isISOControl(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isISOControl(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isISOControl(char)");
    }

    public static final boolean isIdentifierIgnorable(char c) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isIdentifierIgnorable(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isIdentifierIgnorable(char)");
    }

    public static final boolean isJavaIdentifierPart(char c) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isJavaIdentifierPart(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isJavaIdentifierPart(char)");
    }

    public static final boolean isJavaIdentifierStart(char c) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isJavaIdentifierStart(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isJavaIdentifierStart(char)");
    }

    public static final boolean isLetter(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLetter(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLetter(char)");
    }

    public static final boolean isLetterOrDigit(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLetterOrDigit(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLetterOrDigit(char)");
    }

    public static final boolean isLowSurrogate(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLowSurrogate(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLowSurrogate(char)");
    }

    public static final boolean isLowerCase(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLowerCase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLowerCase(char)");
    }

    public static final boolean isTitleCase(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isTitleCase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isTitleCase(char)");
    }

    public static final boolean isUpperCase(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isUpperCase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isUpperCase(char)");
    }

    /**
     * Like the predicates, this mapper and the uppercase, lowercase and titlecase variants below
     * return nothing; each logs and throws for every input.
     */
    public static final char toUpperCase(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toUpperCase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toUpperCase(char)");
    }

    /**
     * The Locale is never read, so passing null changes nothing: the call still logs and throws
     * the same RuntimeException.
     */
    public static final String uppercase(char c, Locale locale) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String uppercase(char,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String uppercase(char,java.util.Locale)");
    }

    public static final char uppercaseChar(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char uppercaseChar(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char uppercaseChar(char)");
    }

    /**
     * Accepts a char when either test holds, which widens Character.isWhitespace. The no-break
     * space U+00A0 fails isWhitespace but passes isSpaceChar, so the result is true; a tab passes
     * isWhitespace; 'a' fails both and gives false.
     */
    public static final boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Like getDirectionality, it throws instead of mapping c to a CharCategory, so code switching
     * on the category never gets a branch to take.
     */
    public static final CharCategory getCategory(char c) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: kotlin.text.CharCategory getCategory(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: kotlin.text.CharCategory getCategory(char)");
    }

    /**
     * The one-argument and Locale overloads behave identically here, and neither consults a
     * default Locale before throwing.
     */
    public static final String lowercase(char c) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String lowercase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String lowercase(char)");
    }

    public static final String lowercase(char c, Locale locale) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String lowercase(char,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String lowercase(char,java.util.Locale)");
    }

    public static final char lowercaseChar(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char lowercaseChar(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char lowercaseChar(char)");
    }

    public static final String uppercase(char c) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String uppercase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String uppercase(char)");
    }

    /**
     * Reads neither argument, so any char with any Locale, null included, ends in the logged
     * RuntimeException.
     */
    public static final String titlecase(char c, Locale locale) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String titlecase(char,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String titlecase(char,java.util.Locale)");
    }

    public static final char titlecaseChar(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char titlecaseChar(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char titlecaseChar(char)");
    }

    public static final char toLowerCase(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toLowerCase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toLowerCase(char)");
    }

    /**
     * Last of the throwing mappers; like toLowerCase and titlecaseChar above, it leaves c unread.
     */
    public static final char toTitleCase(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toTitleCase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toTitleCase(char)");
    }
}
