/*
 * The only constructor logs an error and throws RuntimeException, so every attempt to create an
 * instance fails.
 */
package unnamed;

import android.util.Log;

public class ConstProtocol {
    public ConstProtocol() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android3.constant.ConstProtocol: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android3.constant.ConstProtocol: void <init>()");
    }
}
