/*
 * Holds one static method that takes no input, logs a fixed error message and throws
 * RuntimeException on every call.
 */
package unnamed;

import android.util.Log;

public final class ChildHandleDefaultImpls {
    public static void getParentAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.ChildHandle$DefaultImpls: void getParent$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ChildHandle$DefaultImpls: void getParent$annotations()");
    }
}
