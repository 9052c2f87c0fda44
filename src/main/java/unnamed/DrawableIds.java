/*
 * The only constructor logs an error-level message and throws a RuntimeException, so the class
 * cannot be instantiated.
 */
package unnamed;

import android.util.Log;

public final class DrawableIds {
    public DrawableIds() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.android.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.android.R$drawable: void <init>()");
    }
}
