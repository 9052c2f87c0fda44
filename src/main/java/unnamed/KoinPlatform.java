/*
 * Exposes start, stop and lookup of a Koin container, but the static block, the constructor and
 * every method log an error naming the matching signature and then throw a RuntimeException. Class
 * initialization therefore fails on first use, before any instance method could run.
 */
package unnamed;

import org.koin.core.Koin;

import android.util.Log;

import java.util.List;

import org.koin.core.logger.Level;

// Stand-in for a class removed by the shrinker; every entry point logs and fails.
public final class KoinPlatform {

    static {
        // Wrapped in if (true) because Java rejects a static initializer that can never complete
        // normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.koin.mp.KoinPlatform: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.koin.mp.KoinPlatform: void <clinit>()");
        }
    }

    public KoinPlatform() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.mp.KoinPlatform: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.mp.KoinPlatform: void <init>()");
    }

    public final Koin getKoin() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.mp.KoinPlatform: org.koin.core.Koin getKoin()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.mp.KoinPlatform: org.koin.core.Koin getKoin()");
    }

    /**
     * modules and logLevel are ignored, so an empty or null list makes no difference.
     */
    public final void startKoin(List modules, Level logLevel) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.mp.KoinPlatform: void startKoin(java.util.List,org.koin.core.logger.Level)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.mp.KoinPlatform: void startKoin(java.util.List,org.koin.core.logger.Level)");
    }

    /**
     * There is nothing to stop, because the class holds no state.
     */
    public final void stopKoin() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.mp.KoinPlatform: void stopKoin()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.mp.KoinPlatform: void stopKoin()");
    }
}
