/*
 * Its only constructor logs an error tagged "[R8]" and throws a RuntimeException, so the class can
 * never be instantiated.
 */
package unnamed;

import android.util.Log;

public class Constants {
    public Constants() {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.constant.Const: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.constant.Const: void <init>()");
    }
}
