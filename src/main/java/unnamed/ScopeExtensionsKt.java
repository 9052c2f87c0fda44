/*
 * Resolves a Koin scope for an Android ComponentCallbacks: a scope component's own scope first,
 * otherwise the root scope of the component's Koin or of the global Koin.
 */
package unnamed;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Intrinsics;

import org.koin.android.scope.AndroidScopeComponent;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class ScopeExtensionsKt {

    public static final Scope getScope( final ComponentCallbacks componentCallbacks) {
        Koin koin;
        Intrinsics.checkNotNullParameter(componentCallbacks, "<this>");
        // Checked first, so an object that is both a scope component and a KoinComponent uses its
        // own scope rather than the root.
        if (componentCallbacks instanceof AndroidScopeComponent) {
            return ((AndroidScopeComponent) componentCallbacks).getScope();
        }
        if (componentCallbacks instanceof KoinComponent) {
            koin = ((KoinComponent) componentCallbacks).getKoin();
        } else {
            koin = GlobalContext.INSTANCE.get();
        }

        return koin.getScopeRegistry().getRootScope();
    }
}
