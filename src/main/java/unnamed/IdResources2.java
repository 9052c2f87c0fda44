/*
 * Holds public static int view identifiers with consecutive values from 2131231232 through
 * 2131231241. The constructor logs under "[R8]" and throws, so the class is used only through its
 * fields.
 */
package unnamed;

import android.util.Log;

// Original class name: com.google.zxing.client.android.R$id
public final class IdResources2 {
    /**
     * These fields are mutable, not final, so a reassignment anywhere changes the value every
     * reader sees.
     */
    public static int aToApSettingRadioButton = 2131231232;
    public static int apToApSettingRadioButton = 2131231233;
    public static int apToAtSettingRadioButton = 2131231234;
    public static int apToEuSettingRadioButton = 2131231235;
    public static int atToApSettingRadioButton = 2131231236;
    public static int autoFocusSettingRadioButton = 2131231237;
    public static int baxianConfigEditText = 2131231238;
    public static int calendar = 2131231239;
    public static int capture_bg = 2131231240;
    public static int capture_bg_scale = 2131231241;

    public IdResources2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.android.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.android.R$id: void <init>()");
    }
}
