/*
 * Holds two static helpers that both log an error and throw a RuntimeException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.util.Log;

public final class SyncUtilsKt {
    /**
     * Declares an annotations holder that does no work beyond throwing.
     */
    public static void getSynchronizedObjectIfPossible$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.SynchronizedKt: void SynchronizedObject$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.SynchronizedKt: void SynchronizedObject$annotations()");
    }

    /**
     * Never runs block and never takes lock, so a caller that relies on it to guard work gets an
     * exception instead.
     */
    public static final Object synchronizedImpl(Object lock, Function0 block) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.SynchronizedKt: java.lang.Object synchronizedImpl(java.lang.Object,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.SynchronizedKt: java.lang.Object synchronizedImpl(java.lang.Object,kotlin.jvm.functions.Function0)");
    }
}
