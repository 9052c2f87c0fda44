/*
 * Holds three consecutive integer values in public static fields; the constructor logs and throws,
 * so only these statics can be used.
 */
package unnamed;

import android.util.Log;

public final class ZxingStringIds {

    /**
     * Public and non-final, so any code can reassign them at run time, and readers see the current
     * value, not a fixed constant.
     */
    public static int resIdFirst = 2131755191;
    public static int resIdSecond = 2131755192;
    public static int resIdThird = 2131755193;

    public ZxingStringIds() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.android.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.android.R$string: void <init>()");
    }
}
