/*
 * Declares a final Iterable built from a Function0 and tagged with KMappedMarker for Kotlin's
 * collection mapping; its constructor logs at error level and throws RuntimeException, so no
 * instance ever exists.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.markers.KMappedMarker;

import android.util.Log;

import java.util.Iterator;

public final class IndexedIterable implements Iterable, KMappedMarker {
    public IndexedIterable(Function0 thunkFunction) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.IndexingIterable: void <init>(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IndexingIterable: void <init>(kotlin.jvm.functions.Function0)");
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        // The class is final and its only constructor throws, so no object can reach this method.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.IndexingIterable: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IndexingIterable: java.util.Iterator iterator()");
    }
}
