/*
 * Its only member, the constructor, logs an error and throws RuntimeException, so no instance can
 * be created.
 */
package unnamed;

import android.util.Log;

public class ErrorCodeHolder {
    public ErrorCodeHolder() {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.constant.ErrorCode: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.constant.ErrorCode: void <init>()");
    }
}
