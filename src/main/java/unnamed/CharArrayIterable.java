/*
 * Declares an Iterable over a char array for Kotlin callers; both the constructor and iterator
 * write an error through android.util.Log and throw RuntimeException, so no instance is ever built
 * and no characters are iterated.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import android.util.Log;

import java.util.Iterator;

public final class CharArrayIterable implements Iterable, KMappedMarker {

    /**
     * Throws for any array, null or empty, without storing it.
     */
    public CharArrayIterable(char[] chars) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$9: void <init>(char[])");
        throw new RuntimeException( "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$9: void <init>(char[])" );
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$9: java.util.Iterator iterator()");
        throw new RuntimeException( "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$9: java.util.Iterator iterator()" );
    }
}
