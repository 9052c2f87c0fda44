/*
 * Declares and, or, xor and inv for byte and short operands, each returning the same narrow type
 * as its inputs. None of them computes a result. Every method writes an error log entry and throws
 * RuntimeException, so the operands never affect the outcome.
 */
package unnamed;

import android.util.Log;

public final class BitwiseOperationsKt {
    /**
     * The byte and short overloads share names, so the static type of the arguments picks which
     * one runs. A call with int arguments matches neither overload without a cast.
     */
    public static final byte and(byte b, byte b2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: byte and(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: byte and(byte,byte)");
    }

    public static final short and(short s, short s2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: short and(short,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: short and(short,short)");
    }

    /**
     * The unary inv takes one operand and, like the binary forms, ignores it.
     */
    public static final byte inv(byte b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: byte inv(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: byte inv(byte)");
    }

    public static final short inv(short s) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: short inv(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: short inv(short)");
    }

    public static final byte or(byte b, byte b2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: byte or(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: byte or(byte,byte)");
    }

    public static final short or(short s, short s2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: short or(short,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: short or(short,short)");
    }

    /**
     * In xor, as in every other method here, the log call comes first, so the entry is written
     * even if the caller catches the exception.
     */
    public static final byte xor(byte b, byte b2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: byte xor(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: byte xor(byte,byte)");
    }

    public static final short xor(short s, short s2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: short xor(short,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: short xor(short,short)");
    }
}
