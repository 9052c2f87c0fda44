/*
 * Mirrors the shape of a metadata builder: constructors, chaining put methods for several value
 * kinds, a bitmap scaler and build2. It holds no state, and no method passes data to another. Each
 * constructor and method logs an error-level entry and then throws RuntimeException, so an
 * instance can never be obtained and a put chain ending in build2 cannot run.
 */
package unnamed;

import android.graphics.Bitmap;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.util.Log;

public final class MediaMetadataBuilder {

    /**
     * Throws from the constructor. Since the class is final and all three constructors throw, none
     * of the instance methods below can ever be reached.
     */
    public MediaMetadataBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void <init>()");
    }

    /**
     * Throws before reading the argument, so even a null metadata ends in RuntimeException rather
     * than NullPointerException.
     */
    public MediaMetadataBuilder(MediaMetadataCompat metadata) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void <init>(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void <init>(android.support.v4.media.MediaMetadataCompat)");
    }

    /**
     * Ends the same way as the other constructors for any maxBitmapSize, including zero or
     * negative values.
     */
    public MediaMetadataBuilder(MediaMetadataCompat metadata, int maxBitmapSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void <init>(android.support.v4.media.MediaMetadataCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void <init>(android.support.v4.media.MediaMetadataCompat,int)");
    }

    /**
     * Returns no MediaMetadataCompat: it logs and throws RuntimeException.
     */
    public MediaMetadataCompat build2() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat build()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat build()");
    }

    /**
     * The put methods are typed to return this builder for chaining, yet each one logs and throws.
     * No key or value is kept, and null keys or values fail the same way.
     */
    public MediaMetadataBuilder putBitmap2(String key, Bitmap value) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putBitmap(java.lang.String,android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putBitmap(java.lang.String,android.graphics.Bitmap)");
    }

    /**
     * Throws for any long value, including zero and negatives.
     */
    public MediaMetadataBuilder putLong2(String key, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putLong(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putLong(java.lang.String,long)");
    }

    /**
     * Throws whether the rating is null or not.
     */
    public MediaMetadataBuilder putRating2(String key, RatingCompat value) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putRating(java.lang.String,android.support.v4.media.RatingCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putRating(java.lang.String,android.support.v4.media.RatingCompat)");
    }

    /**
     * Throws for any key and string pair.
     */
    public MediaMetadataBuilder putString2(String key, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putString(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putString(java.lang.String,java.lang.String)");
    }

    /**
     * Throws for any CharSequence, including an empty one.
     */
    public MediaMetadataBuilder putText2(String key, CharSequence value) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putText(java.lang.String,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putText(java.lang.String,java.lang.CharSequence)");
    }

    /**
     * Reads no fields and scales nothing; it throws for every bitmap and maxSize.
     */
    public final Bitmap scaleBitmap2(Bitmap bmp, int maxSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.graphics.Bitmap scaleBitmap(android.graphics.Bitmap,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.graphics.Bitmap scaleBitmap(android.graphics.Bitmap,int)");
    }
}
