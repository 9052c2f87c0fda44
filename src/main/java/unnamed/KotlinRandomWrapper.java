/*
 * Extends java.util.Random around a kotlin.random.Random and overrides the constructor and the
 * generator methods, but no value is ever produced. The static block and each member log an error
 * under the "[R8]" tag, naming the matching kotlin.random.KotlinRandom member, and throw
 * RuntimeException. The static block runs when the class is first initialised, so the failure
 * first surfaces there as ExceptionInInitializerError. Later uses of the class get
 * NoClassDefFoundError.
 */
package unnamed;

import android.util.Log;

import java.util.Random;

public final class KotlinRandomWrapper extends Random {
    static {
        // Java rejects a static initialiser that cannot complete normally; the always-true
        // condition satisfies that rule while still throwing on every load.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.random.KotlinRandom: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.random.KotlinRandom: void <clinit>()");
        }
    }

    /**
     * impl is not stored anywhere, and getImpl has no field to return either.
     */
    public KotlinRandomWrapper(kotlin.random.Random impl) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.random.KotlinRandom: void <init>(kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.KotlinRandom: void <init>(kotlin.random.Random)");
    }

    public final kotlin.random.Random getImpl() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.KotlinRandom: kotlin.random.Random getImpl()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.KotlinRandom: kotlin.random.Random getImpl()");
    }

    @Override
    public int next(int bitCount) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.KotlinRandom: int next(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.KotlinRandom: int next(int)");
    }

    @Override
    public boolean nextBoolean() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.KotlinRandom: boolean nextBoolean()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.KotlinRandom: boolean nextBoolean()");
    }

    @Override
    public void nextBytes(byte[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.KotlinRandom: void nextBytes(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.KotlinRandom: void nextBytes(byte[])");
    }

    @Override
    public double nextDouble() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.KotlinRandom: double nextDouble()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.KotlinRandom: double nextDouble()");
    }

    @Override
    public float nextFloat() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.KotlinRandom: float nextFloat()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.KotlinRandom: float nextFloat()");
    }

    @Override
    public int nextInt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.KotlinRandom: int nextInt()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.KotlinRandom: int nextInt()");
    }

    @Override
    public long nextLong() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.KotlinRandom: long nextLong()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.KotlinRandom: long nextLong()");
    }

    @Override
    public void setSeed(long seed) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.KotlinRandom: void setSeed(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.KotlinRandom: void setSeed(long)");
    }

    @Override
    public int nextInt(int bound) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.KotlinRandom: int nextInt(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.KotlinRandom: int nextInt(int)");
    }
}
