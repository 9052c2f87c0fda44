/*
 * A kotlin Sequence over a char array whose constructor and iterator each write the same message
 * to the Android error log under the "[R8]" tag and then throw a RuntimeException carrying that
 * text.
 */
package unnamed;

import kotlin.sequences.Sequence;

import android.util.Log;

import java.util.Iterator;

public final class ArraySequence implements Sequence {
    /**
     * Because the constructor always throws, ordinary construction never yields an object for
     * iterator to run on.
     */
    public ArraySequence(char[] chars) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$9: void <init>(char[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$9: void <init>(char[])");
	}

    @Override
    public Iterator iterator() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$9: java.util.Iterator iterator()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$9: java.util.Iterator iterator()");
	}

    
}
