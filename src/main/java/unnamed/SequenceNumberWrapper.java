/*
 * Class with a throwing static initializer, two constructors and a static accessor for an
 * AtomicLongFieldUpdater, where every body logs an error and throws a RuntimeException. Because
 * initialization fails first, calling the accessor or either constructor raises
 * ExceptionInInitializerError on first use, and the class stays unusable afterwards; no updater or
 * sequence number is ever produced.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/**
 * Stub left by the shrinker; every member fails with a RuntimeException.
 */
public final class SequenceNumberWrapper {
    static {
        // The if (true) guard only satisfies the rule that a static initializer must be able to
        // complete normally; the throw always runs.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$SequenceNumber$kotlinx$VolatileWrapper: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$SequenceNumber$kotlinx$VolatileWrapper: void <clinit>()");
        }
    }

    /**
     * No-argument constructor; it cannot produce an instance.
     */
    public SequenceNumberWrapper() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$SequenceNumber$kotlinx$VolatileWrapper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$SequenceNumber$kotlinx$VolatileWrapper: void <init>()");
    }

    /**
     * Never returns an updater, so no counter can be advanced through it.
     */
    public static final AtomicLongFieldUpdater getSequenceNumberUpdater() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$SequenceNumber$kotlinx$VolatileWrapper: java.util.concurrent.atomic.AtomicLongFieldUpdater access$getSequenceNumber$FU$p()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$SequenceNumber$kotlinx$VolatileWrapper: java.util.concurrent.atomic.AtomicLongFieldUpdater access$getSequenceNumber$FU$p()");
    }

    /**
     * Overload that takes a marker; the marker is ignored and construction fails the same way.
     */
    public SequenceNumberWrapper(DefaultConstructorMarker marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$SequenceNumber$kotlinx$VolatileWrapper: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$SequenceNumber$kotlinx$VolatileWrapper: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }
}
