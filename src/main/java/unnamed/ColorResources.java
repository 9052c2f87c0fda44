/*
 * Holds four public, non-final static int color values that any code may read or reassign; the
 * constructor logs an error and throws, so only the statics are usable.
 */
package unnamed;

import android.util.Log;

public final class ColorResources {

  public static int colorSurface = 2131034894;
  public static int colorAccent = 2131034895;
  public static int colorBackground = 2131034898;
  public static int colorText = 2131034899;

  public ColorResources() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.android.R$color: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.android.R$color: void <init>()");
  }
}
