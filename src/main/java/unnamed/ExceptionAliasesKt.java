/*
 * Fifteen static void methods, each of which logs a message at error level and then throws a plain
 * RuntimeException with identical text. The class has no fields, no static initializer and only
 * the default constructor, so loading or instantiating it succeeds, and failure comes only from
 * calling a method.
 */
package unnamed;

import android.util.Log;

public final class ExceptionAliasesKt {
    /**
     * The thrown type is RuntimeException, not ArithmeticException, so a catch of
     * ArithmeticException around this call will not see it.
     */
    public static void arithmeticExceptionAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void ArithmeticException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void ArithmeticException$annotations()");
    }

    /**
     * This throws RuntimeException, not AssertionError, so catch (AssertionError) misses it, and
     * the -ea flag does not change this.
     */
    public static void assertionErrorAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void AssertionError$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void AssertionError$annotations()");
    }

    public static void classCastExceptionAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void ClassCastException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void ClassCastException$annotations()");
    }

    /**
     * Comparator is not an exception type, yet this method fails the same way: it logs, then
     * throws a RuntimeException.
     */
    public static void comparatorAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void Comparator$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void Comparator$annotations()");
    }

    public static void concurrentModificationExceptionAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void ConcurrentModificationException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void ConcurrentModificationException$annotations()");
    }

    /**
     * A catch of Error misses the thrown RuntimeException, while a catch of Exception or
     * RuntimeException catches it.
     */
    public static void errorAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void Error$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void Error$annotations()");
    }

    public static void exceptionAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void Exception$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void Exception$annotations()");
    }

    /**
     * The logged text and the thrown message are identical, so a log line can be matched to its
     * stack trace by the message.
     */
    public static void illegalArgumentExceptionAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void IllegalArgumentException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void IllegalArgumentException$annotations()");
    }

    public static void illegalStateExceptionAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void IllegalStateException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void IllegalStateException$annotations()");
    }

    /**
     * Being unchecked, the exception needs no throws clause, so callers compile without handling
     * it and fail only at run time.
     */
    public static void indexOutOfBoundsExceptionAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void IndexOutOfBoundsException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void IndexOutOfBoundsException$annotations()");
    }

    public static void noSuchElementExceptionAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void NoSuchElementException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void NoSuchElementException$annotations()");
    }

    /**
     * No argument is taken, so this throws RuntimeException itself rather than a
     * NullPointerException, and catching NullPointerException does not intercept it.
     */
    public static void nullPointerExceptionAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void NullPointerException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void NullPointerException$annotations()");
    }

    public static void numberFormatExceptionAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void NumberFormatException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void NumberFormatException$annotations()");
    }

    /**
     * This is the only method here whose name matches the thrown type; a catch of RuntimeException
     * also catches the failure of every other method in this class.
     */
    public static void runtimeExceptionAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void RuntimeException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void RuntimeException$annotations()");
    }

    /**
     * The log call comes first, so the message is written even if a caller catches and discards
     * the exception.
     */
    public static void unsupportedOperationExceptionAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void UnsupportedOperationException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void UnsupportedOperationException$annotations()");
    }
}
