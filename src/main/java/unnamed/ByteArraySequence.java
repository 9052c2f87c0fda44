/*
 * Declares an Sequence over a byte array, but the constructor and iterator both log an
 * error and throw RuntimeException. As a result, no instance is ever created and the bytes are
 * never iterated.
 */
package unnamed;

import kotlin.sequences.Sequence;

import android.util.Log;

import java.util.Iterator;

public final class ByteArraySequence implements Sequence
{

    /**
     * The bytes are never stored, because this constructor throws first.
     */
    public ByteArraySequence(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$2: void <init>(byte[])" );
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$2: void <init>(byte[])");
    }

    @Override
    public Iterator iterator()
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$2: java.util.Iterator iterator()" );
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$2: java.util.Iterator iterator()");
    }
}
