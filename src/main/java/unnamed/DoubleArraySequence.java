/*
 * A Sequence over a double array whose constructor and iterator both log an error and then throw
 * RuntimeException. Since construction never completes, iterator() cannot be reached through any
 * instance made by this constructor.
 */
package unnamed;

import kotlin.sequences.Sequence;

import android.util.Log;

import java.util.Iterator;

public final class DoubleArraySequence implements Sequence {

	/**
	 * The array argument is never stored or read, so null and empty arrays fail in the same way as
	 * any other array.
	 */
	public DoubleArraySequence(double[] arr) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$7: void <init>(double[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$7: void <init>(double[])");
	}

	/**
	 * Throws instead of returning an Iterator, so a for-each loop or other consumer stops at its
	 * first call here.
	 */
	@Override
	public Iterator iterator() {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$7: java.util.Iterator iterator()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$7: java.util.Iterator iterator()");
	}

}
