/*
 * Both constructors log an error and throw RuntimeException, so no TimerFactory can exist and
 * start2, declared to return a Timer, cannot be reached on an instance.
 */
package unnamed;

import android.util.Log;

import org.koin.core.time.Timer;

public final class TimerFactory {
    public TimerFactory() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.time.Timer$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.time.Timer$Companion: void <init>()");
    }

    public final Timer start2() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.time.Timer$Companion: org.koin.core.time.Timer start()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.time.Timer$Companion: org.koin.core.time.Timer start()");
    }

    /**
     * The marker-taking constructor fails the same way, whatever marker is passed, null included.
     */
    public TimerFactory(DefaultCtorMarker defaultCtorMarker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.time.Timer$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.time.Timer$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }
}
