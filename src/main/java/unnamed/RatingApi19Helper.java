/*
 * Static helpers typed around android.media.Rating: six readers that take a Rating and five
 * factories that return one. The constructor and each method log their message text at error level
 * and throw RuntimeException without reading any argument, so every call fails, including calls
 * with null input.
 */
package unnamed;

import android.media.Rating;
import android.util.Log;

public class RatingApi19Helper {
    /**
     * Instances cannot be created; construction throws.
     */
    public RatingApi19Helper() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: void <init>()");
    }

    /**
     * Declares a float result but never produces one; the Rating is not consulted.
     */
    public static float getPercentRating2(Rating rating) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: float getPercentRating(android.media.Rating)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: float getPercentRating(android.media.Rating)");
    }

    /**
     * The int return type carries no value here, as the body throws first.
     */
    public static int getRatingStyle2(Rating rating) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: int getRatingStyle(android.media.Rating)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: int getRatingStyle(android.media.Rating)");
    }

    /**
     * Throws for any Rating; no float, default or sentinel value is returned.
     */
    public static float getStarRating2(Rating rating) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: float getStarRating(android.media.Rating)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: float getStarRating(android.media.Rating)");
    }

    /**
     * This boolean reader and the two that follow never return true or false; each of them throws.
     */
    public static boolean hasHeart2(Rating rating) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: boolean hasHeart(android.media.Rating)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: boolean hasHeart(android.media.Rating)");
    }

    /**
     * Same behaviour as hasHeart2, with its own message text.
     */
    public static boolean isRated2(Rating rating) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: boolean isRated(android.media.Rating)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: boolean isRated(android.media.Rating)");
    }

    /**
     * Same behaviour as hasHeart2, with its own message text.
     */
    public static boolean isThumbUp2(Rating rating) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: boolean isThumbUp(android.media.Rating)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: boolean isThumbUp(android.media.Rating)");
    }

    /**
     * None of the factory methods from here on returns a Rating; each throws before its arguments
     * are looked at.
     */
    public static Rating newHeartRating2(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: android.media.Rating newHeartRating(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: android.media.Rating newHeartRating(boolean)");
    }

    /**
     * The float argument is not range-checked; every value, NaN included, leads to the same
     * exception.
     */
    public static Rating newPercentageRating2(float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: android.media.Rating newPercentageRating(float)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: android.media.Rating newPercentageRating(float)");
    }

    /**
     * Neither the int nor the float argument is validated; the call throws for every combination.
     */
    public static Rating newStarRating2(int i, float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: android.media.Rating newStarRating(int,float)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: android.media.Rating newStarRating(int,float)");
    }

    /**
     * Both boolean values throw.
     */
    public static Rating newThumbRating2(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: android.media.Rating newThumbRating(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: android.media.Rating newThumbRating(boolean)");
    }

    /**
     * Any int, negative or zero included, throws.
     */
    public static Rating newUnratedRating2(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: android.media.Rating newUnratedRating(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: android.media.Rating newUnratedRating(int)");
    }
}
