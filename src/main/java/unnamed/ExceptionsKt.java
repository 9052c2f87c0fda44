/*
 * Holds static helpers that act on a Throwable, but only addSuppressed does real work: it checks
 * both arguments and hands the pair to the shared PlatformHelpers.IMPLEMENTATION object. Every
 * other method, and the constructor, logs an error with Log.e and then throws a RuntimeException,
 * so none of them ever returns normally. Callers can rely only on addSuppressed; a call to any of
 * the others ends in an unchecked exception.
 */
package unnamed;

import kotlin.internal.PlatformImplementationsKt;
import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.List;

public class ExceptionsKt
{

    /**
     * Always throws, so the class is never instantiated and its members are used statically.
     */
    public ExceptionsKt()
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void <init>()" );
        throw new RuntimeException("Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void <init>()");
    }

    public static void addSuppressed(Throwable th, Throwable th2)
    {
        // Both arguments are checked before anything is recorded, so a null in either fails here
        // and the platform helper is never reached.
        Intrinsics.checkNotNullParameter(th, "<this>");
        Intrinsics.checkNotNullParameter(th2, "exception");
        // A throwable is never recorded as suppressed by itself; passing the same reference twice
        // is a silent no-op.
        if (th != th2) {
            PlatformImplementationsKt.IMPLEMENTATIONS.addSuppressed(th, th2);
        }
    }

    /**
     * Throws unconditionally, so no stack trace array is ever returned.
     */
    public static final StackTraceElement[] getStackTrace2(Throwable th)
    {

        Log.e("[R8]", "Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: java.lang.StackTraceElement[] getStackTrace(java.lang.Throwable)" );
        throw new RuntimeException("Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: java.lang.StackTraceElement[] getStackTrace(java.lang.Throwable)");
    }

    public static void stackTraceAnnotations(Throwable th)
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void getStackTrace$annotations(java.lang.Throwable)" );
        throw new RuntimeException("Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void getStackTrace$annotations(java.lang.Throwable)");
    }

    public static final List getSuppressedExceptions2(Throwable th)
    {

        Log.e("[R8]", "Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: java.util.List getSuppressedExceptions(java.lang.Throwable)" );
        throw new RuntimeException("Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: java.util.List getSuppressedExceptions(java.lang.Throwable)");
    }

    public static void suppressedExceptionsAnnotations(Throwable th)
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void getSuppressedExceptions$annotations(java.lang.Throwable)" );
        throw new RuntimeException("Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void getSuppressedExceptions$annotations(java.lang.Throwable)");
    }

    /**
     * This and the two printStackTrace overloads below all throw before anything is written to a
     * stream.
     */
    public static final void printStackTrace4(Throwable th)
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void printStackTrace(java.lang.Throwable)" );
        throw new RuntimeException("Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void printStackTrace(java.lang.Throwable)");
    }

    public static final void printStackTrace3(Throwable th, PrintStream printStream) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void printStackTrace(java.lang.Throwable,java.io.PrintStream)" );
        throw new RuntimeException("Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void printStackTrace(java.lang.Throwable,java.io.PrintStream)");
    }

    public static final void printStackTrace2(Throwable th, PrintWriter printWriter)
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void printStackTrace(java.lang.Throwable,java.io.PrintWriter)" );
        throw new RuntimeException("Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void printStackTrace(java.lang.Throwable,java.io.PrintWriter)");
    }

    /**
     * Throws before any text is built, so no string is ever returned.
     */
    public static final String stackTraceToString2(Throwable th)
    {

        Log.e("[R8]", "Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: java.lang.String stackTraceToString(java.lang.Throwable)" );
        throw new RuntimeException("Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: java.lang.String stackTraceToString(java.lang.Throwable)");
    }
}
