/*
 * A single static helper with a compare-and-set signature on an AtomicReferenceFieldUpdater. Its
 * body never reads the updater or the objects. It logs at error level and throws RuntimeException,
 * so no field is changed and no boolean is ever returned.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldForwarder {
    public static boolean compareAndSetField(AtomicReferenceFieldUpdater updater, Object obj, Object expect, Object update) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$$InternalSyntheticBackportWithForwarding$1$155edf4323bda8a75848b4649b30a7ab7c8751c6ee96f416401710c83e909a28$0: boolean m(java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$$InternalSyntheticBackportWithForwarding$1$155edf4323bda8a75848b4649b30a7ab7c8751c6ee96f416401710c83e909a28$0: boolean m(java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.lang.Object,java.lang.Object,java.lang.Object)");
    }
}
