package unnamed;

import android.util.Log;

// Stub left by the shrinker for a removed class; loading or constructing it always fails.
public final class StyleableResources {
    static {
        // First use of the class throws ExceptionInInitializerError, and later uses get
        // NoClassDefFoundError.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.android.R$styleable: void <clinit>()");
        // The if (true) is needed because Java rejects a static initializer that cannot complete
        // normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.koin.android.R$styleable: void <clinit>()");
        }
    }

    public StyleableResources() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.android.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.android.R$styleable: void <init>()");
    }
}
