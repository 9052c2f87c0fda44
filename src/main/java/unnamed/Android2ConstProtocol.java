/*
 * Constructing this class writes an error line tagged "[R8]" and then throws a RuntimeException
 * with the same text, so no instance is ever created.
 */
package unnamed;

import android.util.Log;

public class Android2ConstProtocol {
    public Android2ConstProtocol() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android2.constant.ConstProtocol: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android2.constant.ConstProtocol: void <init>()");
    }
}
