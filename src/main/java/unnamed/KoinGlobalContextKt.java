/*
 * Holds one static method that only logs an error-level message and then throws a RuntimeException
 * with the same text.
 */
package unnamed;

import android.util.Log;

public final class KoinGlobalContextKt {
    public static void koinContextHandlerAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.context.GlobalContextKt: void KoinContextHandler$annotations()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.context.GlobalContextKt: void KoinContextHandler$annotations()");
    }
}
