/*
 * Every path into the class fails. The static initializer logs an error and throws
 * RuntimeException, so the first attempt to construct it or to call premain or handleSignal ends
 * in ExceptionInInitializerError, and each later attempt ends in NoClassDefFoundError. No member
 * body is entered before initialization succeeds, so the per-member log and throw lines never run.
 */
package unnamed;

import android.util.Log;

import java.lang.instrument.Instrumentation;

import sun.misc.Signal;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public final class AgentPremain {
    static {
        // Java rejects a static initializer that cannot complete normally, and the if (true)
        // wrapper is what lets this compile. At run time the branch is always taken.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void <clinit>()");
        }
    }

    public AgentPremain() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void <init>()");
    }

    public static final void handleSignal(Signal signal) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void installSignalHandler$lambda$1(sun.misc.Signal)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void installSignalHandler$lambda$1(sun.misc.Signal)");
    }

    /**
     * premain has the argument-string and Instrumentation shape of a Java agent entry point, but
     * it ignores both parameters.
     */
    public static final void premain(String args, Instrumentation instrumentation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void premain(java.lang.String,java.lang.instrument.Instrumentation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void premain(java.lang.String,java.lang.instrument.Instrumentation)");
    }

    public final void installSignalHandler() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void installSignalHandler()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void installSignalHandler()");
    }
}
