/*
 * Groups static helpers over int, long and double for comparison, division, remainder and
 * conversion to double and String. Each one logs at error level and throws RuntimeException, so no
 * call returns a value and callers cannot rely on any result.
 */
package unnamed;

import android.util.Log;

public final class UnsignedOpsKt {
    /**
     * doubleToUInt and doubleToULong differ only in return width; both throw before any conversion
     * of d.
     */
    public static final int doubleToUInt(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UnsignedKt: int doubleToUInt(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UnsignedKt: int doubleToUInt(double)");
    }

    public static final long doubleToULong(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UnsignedKt: long doubleToULong(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UnsignedKt: long doubleToULong(double)");
    }

    /**
     * Neither compare helper returns, so sorting code that calls them fails on its first
     * comparison.
     */
    public static final int uintCompare(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UnsignedKt: int uintCompare(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UnsignedKt: int uintCompare(int,int)");
    }

    /**
     * Its logged message uses the name uintDivide-J1ME1BU, and uintRemainder's message carries the
     * same suffix, so log searches need that form.
     */
    public static final int uintDivide(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UnsignedKt: int uintDivide-J1ME1BU(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UnsignedKt: int uintDivide-J1ME1BU(int,int)");
    }

    public static final int uintRemainder(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UnsignedKt: int uintRemainder-J1ME1BU(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UnsignedKt: int uintRemainder-J1ME1BU(int,int)");
    }

    public static final double uintToDouble(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UnsignedKt: double uintToDouble(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UnsignedKt: double uintToDouble(int)");
    }

    public static final int ulongCompare(long j, long j2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UnsignedKt: int ulongCompare(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UnsignedKt: int ulongCompare(long,long)");
    }

    /**
     * The long division and remainder helpers log under the suffix -eb3DHEI instead of their plain
     * names.
     */
    public static final long ulongDivide(long j, long j2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UnsignedKt: long ulongDivide-eb3DHEI(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UnsignedKt: long ulongDivide-eb3DHEI(long,long)");
    }

    public static final long ulongRemainder(long j, long j2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UnsignedKt: long ulongRemainder-eb3DHEI(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UnsignedKt: long ulongRemainder-eb3DHEI(long,long)");
    }

    public static final double ulongToDouble(long j) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UnsignedKt: double ulongToDouble(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UnsignedKt: double ulongToDouble(long)");
    }

    public static final String ulongToString(long j) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UnsignedKt: java.lang.String ulongToString(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UnsignedKt: java.lang.String ulongToString(long)");
    }

    /**
     * Its logged message names ulongToString with a long and an int, the same name as the
     * one-argument form, so the two are told apart in logs only by the parameter list.
     */
    public static final String ulongToStringRadix(long j, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UnsignedKt: java.lang.String ulongToString(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UnsignedKt: java.lang.String ulongToString(long,int)");
    }
}
