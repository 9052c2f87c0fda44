/*
 * Constructing it always logs an error and throws RuntimeException, so no instance, subclass or
 * otherwise, can exist.
 */
package unnamed;

import android.util.Log;

public class ComponentState {
    public ComponentState() {
        Log.e("[R8]", "Shaking error: Missing method in com.example.app.common.State: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.example.app.common.State: void <init>()");
    }
}
