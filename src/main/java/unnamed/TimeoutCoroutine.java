package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.ScopeCoroutine;

import android.util.Log;

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
public final class TimeoutCoroutine extends ScopeCoroutine implements Runnable {

    public TimeoutCoroutine(long timeMillis, Continuation uCont) {
        // rejectConstruction runs as the super argument, so it throws before
        // ScopeCoroutine's constructor can run. timeMillis and uCont are never read.
        super(rejectConstruction(), null);
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T rejectConstruction() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.TimeoutCoroutine: void <init>(long,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.TimeoutCoroutine: void <init>(long,kotlin.coroutines.Continuation)");
    }

    /**
     * With construction always throwing and the class final, no instance can reach run.
     */
    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.TimeoutCoroutine: void run()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.TimeoutCoroutine: void run()");
    }

    /**
     * Unreachable for the same reason as run; it would log and throw.
     */
    @Override
    public String nameString$kotlinx_coroutines_core() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.TimeoutCoroutine: java.lang.String nameString$kotlinx_coroutines_core()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.TimeoutCoroutine: java.lang.String nameString$kotlinx_coroutines_core()");
    }

}
