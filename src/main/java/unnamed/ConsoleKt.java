/*
 * Offers the print, println and read entry points of Kotlin's console helpers, but every overload
 * writes an error to the Android log under the tag "[R8]" and then throws a RuntimeException
 * carrying the same message. As a result no output is ever written and no input is ever read. The
 * failure reaches the caller on the calling thread, and the methods share no state.
 */
package unnamed;

import android.util.Log;

/** Stub left by the shrinker: every member logs the missing method and throws. */
public final class ConsoleKt {
    /**
     * Logging comes first and the throw second, so the text reaches logcat even if a caller
     * catches and swallows the RuntimeException.
     */
    public static final void print(byte b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ConsoleKt: void print(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ConsoleKt: void print(byte)");
    }

    /**
     * The argument is never read; only the signature inside the message tells this call apart from
     * the other print variants.
     */
    public static final void print(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ConsoleKt: void print(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ConsoleKt: void print(char)");
    }

    /**
     * RuntimeException is unchecked, so callers compile without a try block and the failure shows
     * up only at run time.
     */
    public static final void print(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ConsoleKt: void print(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ConsoleKt: void print(double)");
    }

    /**
     * Same pattern for float: Log.e at error priority, then an exception with identical text.
     */
    public static final void print(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ConsoleKt: void print(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ConsoleKt: void print(float)");
    }

    /**
     * An int such as 42 is not printed; the call ends in the throw.
     */
    public static final void print(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ConsoleKt: void print(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ConsoleKt: void print(int)");
    }

    /**
     * Long values take the same path, and nothing reaches standard output.
     */
    public static final void print(long l) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ConsoleKt: void print(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ConsoleKt: void print(long)");
    }

    /**
     * Even a null argument reaches the log and the throw unchanged, because the parameter is not
     * touched.
     */
    public static final void print(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ConsoleKt: void print(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ConsoleKt: void print(java.lang.Object)");
    }

    public static final void print(short s) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ConsoleKt: void print(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ConsoleKt: void print(short)");
    }

    /**
     * Neither true nor false changes the outcome.
     */
    public static final void print(boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ConsoleKt: void print(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ConsoleKt: void print(boolean)");
    }

    /**
     * A null or empty char array gives the same exception, since the array is not read.
     */
    public static final void print(char[] chars) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ConsoleKt: void print(char[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ConsoleKt: void print(char[])");
    }

    /**
     * The no-argument form also throws, so not even a line break is written.
     */
    public static final void println() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ConsoleKt: void println()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ConsoleKt: void println()");
    }

    public static final void println(byte b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ConsoleKt: void println(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ConsoleKt: void println(byte)");
    }

    public static final void println(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ConsoleKt: void println(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ConsoleKt: void println(char)");
    }

    /**
     * Behaves like print(double): the value is ignored and the message names this exact signature.
     */
    public static final void println(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ConsoleKt: void println(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ConsoleKt: void println(double)");
    }

    public static final void println(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ConsoleKt: void println(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ConsoleKt: void println(float)");
    }

    public static final void println(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ConsoleKt: void println(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ConsoleKt: void println(int)");
    }

    public static final void println(long l) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ConsoleKt: void println(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ConsoleKt: void println(long)");
    }

    /**
     * An Object whose toString would fail makes no difference, because toString is never called
     * here.
     */
    public static final void println(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ConsoleKt: void println(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ConsoleKt: void println(java.lang.Object)");
    }

    public static final void println(short s) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ConsoleKt: void println(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ConsoleKt: void println(short)");
    }

    public static final void println(boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ConsoleKt: void println(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ConsoleKt: void println(boolean)");
    }

    /**
     * As with print(char[]), the array contents are never inspected.
     */
    public static final void println(char[] chars) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ConsoleKt: void println(char[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ConsoleKt: void println(char[])");
    }

    /**
     * Declared to return String, but no return statement is reached; the method always exits by
     * throwing.
     */
    public static final String readLine() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ConsoleKt: java.lang.String readLine()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ConsoleKt: java.lang.String readLine()");
    }

    /**
     * Callers expecting a line of input receive the RuntimeException instead.
     */
    public static final String readln() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ConsoleKt: java.lang.String readln()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ConsoleKt: java.lang.String readln()");
    }

    /**
     * Despite the OrNull name, this never yields null; it throws like the others.
     */
    public static final String readlnOrNull() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ConsoleKt: java.lang.String readlnOrNull()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ConsoleKt: java.lang.String readlnOrNull()");
    }
}
