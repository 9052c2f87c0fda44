package unnamed;

import android.content.ComponentCallbacks;

import org.koin.core.scope.Scope;

public final class ScopeExtensionsKt {

    public static final Scope getScope( final ComponentCallbacks componentCallbacks) {
        Koin koin;
        Checks.p(componentCallbacks, "<this>");
        // The first match wins: a component's own scope, then a holder's own Koin, and only
        // otherwise the global Koin's root scope.
        if (componentCallbacks instanceof org.koin.android.scope.a) {
            return ((org.koin.android.scope.a) componentCallbacks).a();
        }
        if (componentCallbacks instanceof KoinComponentHolder) {
            koin = ((KoinComponentHolder) componentCallbacks).getKoin();
        } else {
            koin = GlobalKoinContext.INSTANCE.get();
        }

        return koin.getInstanceRegistry().getRootScope();
    }
}
