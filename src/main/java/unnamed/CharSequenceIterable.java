/*
 * Declares an Iterable over a CharSequence that can be neither built nor iterated: the constructor
 * and iterator() each log an error and throw a RuntimeException carrying the same message.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import android.util.Log;

import java.util.Iterator;

public final class CharSequenceIterable implements Iterable, KMappedMarker {
    /**
     * The charSequence argument is neither checked nor kept, so null and non-null input end in the
     * same exception.
     */
    public CharSequenceIterable(CharSequence charSequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$asIterable$$inlined$Iterable$1: void <init>(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$asIterable$$inlined$Iterable$1: void <init>(java.lang.CharSequence)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$asIterable$$inlined$Iterable$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$asIterable$$inlined$Iterable$1: java.util.Iterator iterator()");
    }
}
