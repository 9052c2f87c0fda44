/*
 * Every member here, the constructor and all eight static methods, writes an error-level log entry
 * and then throws a RuntimeException with the same text before reading any argument. No method
 * returns, whatever its input: an empty, null or non-empty collection all end in the exception.
 */
package unnamed;

import android.util.Log;

import java.util.Collection;

public class UnsignedCollectionsKt {
    /**
     * The class is not final, so a subclass constructor would run this one and throw as well.
     */
    public UnsignedCollectionsKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: void <init>()");
    }

    /**
     * The four sum methods take a raw Iterable and declare int or long results, none of which is
     * ever produced.
     */
    public static final int sumOfUInt(Iterable sum) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUInt(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUInt(java.lang.Iterable)");
    }

    /**
     * The long-returning variant behaves the same; its argument is never iterated.
     */
    public static final long sumOfULong(Iterable sum) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: long sumOfULong(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: long sumOfULong(java.lang.Iterable)");
    }

    public static final int sumOfUByte(Iterable sum) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUByte(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUByte(java.lang.Iterable)");
    }

    public static final int sumOfUShort(Iterable sum) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUShort(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUShort(java.lang.Iterable)");
    }

    /**
     * The four array conversions take a raw Collection; the declared int, long, byte or short
     * array is never built.
     */
    public static final int[] toUIntArray(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int[] toUIntArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int[] toUIntArray(java.util.Collection)");
    }

    public static final long[] toULongArray(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: long[] toULongArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: long[] toULongArray(java.util.Collection)");
    }

    public static final byte[] toUByteArray(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: byte[] toUByteArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: byte[] toUByteArray(java.util.Collection)");
    }

    public static final short[] toUShortArray(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: short[] toUShortArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: short[] toUShortArray(java.util.Collection)");
    }
}
