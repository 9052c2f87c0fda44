/*
 * Static entry points for the default injection context. startKoin hands the application
 * declaration to the platform's default context and returns the resulting application. The other
 * methods here, for loading, unloading and stopping, only log an error and throw a
 * RuntimeException.
 */
package unnamed;

import android.util.Log;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.KoinApplication;
import org.koin.mp.KoinPlatformTools;

public final class ContextExtKt {
    public static final void loadKoinModules(KoinModule module) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.context.DefaultContextExtKt: void loadKoinModules(org.koin.core.module.Module)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.context.DefaultContextExtKt: void loadKoinModules(org.koin.core.module.Module)");
    }

    public static final void loadKoinModules(List modules) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.context.DefaultContextExtKt: void loadKoinModules(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.context.DefaultContextExtKt: void loadKoinModules(java.util.List)");
    }

    /**
     * The kotlin.jvm.internal.Intrinsics check throws if appDeclaration is null, before the
     * default context is touched. Starting goes through
     * KoinPlatformTools.INSTANCE.defaultContext(), so this call acts on a context shared across
     * the process rather than on a local one.
     */
    public static final KoinApplication startKoin(Function1 appDeclaration) {
        Intrinsics.checkNotNullParameter(appDeclaration, "appDeclaration");
        return KoinPlatformTools.INSTANCE.defaultContext().startKoin(appDeclaration);
    }

    public static final KoinApplication startKoinApplication(KoinApplication application) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.context.DefaultContextExtKt: org.koin.core.KoinApplication startKoin(org.koin.core.KoinApplication)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.context.DefaultContextExtKt: org.koin.core.KoinApplication startKoin(org.koin.core.KoinApplication)");
    }

    public static final void stopKoin() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.context.DefaultContextExtKt: void stopKoin()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.context.DefaultContextExtKt: void stopKoin()");
    }

    public static final void unloadKoinModules(KoinModule module) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.context.DefaultContextExtKt: void unloadKoinModules(org.koin.core.module.Module)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.context.DefaultContextExtKt: void unloadKoinModules(org.koin.core.module.Module)");
    }

    public static final void unloadKoinModules(List modules) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.context.DefaultContextExtKt: void unloadKoinModules(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.context.DefaultContextExtKt: void unloadKoinModules(java.util.List)");
    }
}
