/*
 * Subclass of StandardsBase whose constructor logs and throws, so neither it nor any subclass,
 * which must run this constructor, can be instantiated.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.util.Log;

public class SynchronizedStandards extends StandardsBase {
    public SynchronizedStandards() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.StandardKt__SynchronizedKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt__SynchronizedKt: void <init>()");
        }
    }

    /**
     * Static, so it can be called without an instance, but it also logs and throws before block is
     * invoked.
     */
    public static final Object runSynchronized(Object obj, Function0 block) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.StandardKt__SynchronizedKt: java.lang.Object synchronized(java.lang.Object,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt__SynchronizedKt: java.lang.Object synchronized(java.lang.Object,kotlin.jvm.functions.Function0)");
    }
}
