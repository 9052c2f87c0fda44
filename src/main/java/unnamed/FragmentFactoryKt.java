/*
 * Declares a fragmentFactory entry point for a KoinApplication, but the class can never be
 * initialised: its static block logs an error and throws, so the first use fails before any method
 * body runs.
 */
package unnamed;

import org.koin.core.KoinApplication;

import android.util.Log;

public final class FragmentFactoryKt {

    static {
        // Java rejects a static initialiser that cannot complete normally, so the always-true
        // condition is what lets this block throw on every load. The JVM reports the throw as
        // ExceptionInInitializerError.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.koin.androidx.fragment.koin.KoinApplicationExtKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.koin.KoinApplicationExtKt: void <clinit>()");
        }
    }

    public static final void fragmentFactory(final KoinApplication $this$fragmentFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.koin.KoinApplicationExtKt: void fragmentFactory(org.koin.core.KoinApplication)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.koin.KoinApplicationExtKt: void fragmentFactory(org.koin.core.KoinApplication)");
    }
}
