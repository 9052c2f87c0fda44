/*
 * Four static helpers that convert between kotlin.random.Random and java.util.Random, obtain a
 * default Kotlin Random and combine two ints into a double. Each one logs an error entry and then
 * throws RuntimeException.
 */
package unnamed;

import android.util.Log;

import java.util.Random;

public final class PlatformRandomKt {
    /**
     * The Kotlin type is written fully qualified because the java.util.Random import already owns
     * the simple name Random in this file.
     */
    public static final Random asJavaRandom(kotlin.random.Random random) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.random.PlatformRandomKt: java.util.Random asJavaRandom(kotlin.random.Random)");throw new RuntimeException("Shaking error: Missing method in kotlin.random.PlatformRandomKt: java.util.Random asJavaRandom(kotlin.random.Random)");
    }

    public static final kotlin.random.Random asKotlinRandom(Random random) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.random.PlatformRandomKt: kotlin.random.Random asKotlinRandom(java.util.Random)");throw new RuntimeException("Shaking error: Missing method in kotlin.random.PlatformRandomKt: kotlin.random.Random asKotlinRandom(java.util.Random)");
    }

    public static final kotlin.random.Random defaultPlatformRandom() {
        Log.e("[R8]","Shaking error: Missing method in kotlin.random.PlatformRandomKt: kotlin.random.Random defaultPlatformRandom()");throw new RuntimeException("Shaking error: Missing method in kotlin.random.PlatformRandomKt: kotlin.random.Random defaultPlatformRandom()");
    }

    /**
     * Throws no matter what the two int arguments are, so no argument range is checked and no
     * double is ever produced.
     */
    public static final double doubleFromParts(int high, int low) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.random.PlatformRandomKt: double doubleFromParts(int,int)");throw new RuntimeException("Shaking error: Missing method in kotlin.random.PlatformRandomKt: double doubleFromParts(int,int)");
    }
}
