package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.functions.Function0;

import android.util.Log;

import java.util.Iterator;

/**
 * Iterable built from a Function0. The constructor and iterator() both log and throw
 * RuntimeException, so a for-each over it never runs.
 */
public final class LazyIterable implements Iterable, KMappedMarker {
    public LazyIterable(Function0 function0) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.CollectionsKt__IterablesKt$Iterable$1: void <init>(kotlin.jvm.functions.Function0)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IterablesKt$Iterable$1: void <init>(kotlin.jvm.functions.Function0)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.CollectionsKt__IterablesKt$Iterable$1: java.util.Iterator iterator()");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IterablesKt$Iterable$1: java.util.Iterator iterator()");
    }
}
