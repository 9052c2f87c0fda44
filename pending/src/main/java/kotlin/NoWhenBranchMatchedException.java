/*
 * Signals that a switch matched none of its cases; LazyKt__LazyJVMKt.c throws it for an unlisted
 * thread-safety mode. Only the no-argument constructor completes. Each of the other three logs an
 * error and throws a RuntimeException, so a caller passing a message or a cause gets a plain
 * RuntimeException instead of this type.
 */
package kotlin;

import android.util.Log;

public class NoWhenBranchMatchedException extends RuntimeException {
    public NoWhenBranchMatchedException() {
    }

    public NoWhenBranchMatchedException(String s) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NoWhenBranchMatchedException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NoWhenBranchMatchedException: void <init>(java.lang.String)");
    }

    public NoWhenBranchMatchedException(String str, Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NoWhenBranchMatchedException: void <init>(java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NoWhenBranchMatchedException: void <init>(java.lang.String,java.lang.Throwable)");
    }

    public NoWhenBranchMatchedException(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NoWhenBranchMatchedException: void <init>(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NoWhenBranchMatchedException: void <init>(java.lang.Throwable)");
    }
}
