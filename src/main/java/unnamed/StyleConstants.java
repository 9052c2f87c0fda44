/*
 * The only constructor logs an error under tag "[R8]" and throws RuntimeException, so construction
 * never completes.
 */
package unnamed;

import android.util.Log;

public final class StyleConstants {
    public StyleConstants() {
        Log.e("[R8]","Shaking error: Missing method in com.quanetia.ormlite.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.ormlite.R$style: void <init>()");
    }
}
