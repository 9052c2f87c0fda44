/*
 * Both static helpers write an error log and throw a RuntimeException with matching text, so
 * neither returns normally.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.util.Log;

public final class ScopeExtKt {
    public static void BundleDefinition$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.scope.ScopeExtKt: void BundleDefinition$annotations()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.scope.ScopeExtKt: void BundleDefinition$annotations()");
    }

    /**
     * Declared to return a Function0, but every caller receives the exception instead.
     */
    public static final Function0 emptyState() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.scope.ScopeExtKt: kotlin.jvm.functions.Function0 emptyState()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.scope.ScopeExtKt: kotlin.jvm.functions.Function0 emptyState()");
    }
}
