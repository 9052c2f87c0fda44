/*
 * A WeakReference subclass whose single constructor logs an error under the "[R8]" tag and throws
 * a RuntimeException, so construction never completes.
 */
package unnamed;

import android.util.Log;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class HashedWeakRef extends WeakReference {
    public HashedWeakRef(Object obj, ReferenceQueue referenceQueue) {
        // Java requires the superclass call to come first; obj and referenceQueue are never used.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.HashedWeakRef: void <init>(java.lang.Object,java.lang.ref.ReferenceQueue)");
         throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.HashedWeakRef: void <init>(java.lang.Object,java.lang.ref.ReferenceQueue)");
    }
}
