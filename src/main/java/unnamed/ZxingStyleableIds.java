/*
 * Static int arrays together with int index fields that point into them. Each index holds a
 * position within its array and is meant to be paired with that array when reading values. The
 * constructor logs an error tagged "[R8]" and throws, so the fields can only be reached
 * statically.
 */
package unnamed;

import android.util.Log;

public final class ZxingStyleableIds {
    /**
     * Left at the default of 0. The same applies to indexF0 and indexK0, so each of these points
     * at the first slot of its array.
     */
    public static int indexA0;
    public static int indexA1 = 1;
    public static int indexA2 = 2;
    public static int indexA3 = 3;
    public static int indexF0;
    public static int indexF1 = 1;
    public static int indexF2 = 2;
    public static int indexF3 = 3;
    public static int indexK0;
    /**
     * Four entries, so indexA0 through indexA3 (0 to 3) cover the array exactly. styleableArrayF
     * also has four entries, and styleableArrayK has one, reached only by indexK0.
     */
    public static int[] styleableArrayA = {2130904281, 2130904282, 2130904284, 2130904287};
    public static int[] styleableArrayF = {2130904283, 2130904285, 2130904288, 2130904289};
    public static int[] styleableArrayK = {2130904286};

    public ZxingStyleableIds() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.android.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.android.R$styleable: void <init>()");
    }
}
