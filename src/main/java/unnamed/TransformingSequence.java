/*
 * Lazy Sequence that passes each element of an underlying sequence through a Function1 as it is
 * iterated, without storing any result. Each iterator call creates a fresh inner iterator over
 * sequence, so every pass walks the upstream again and reapplies the transformer. flatten and the
 * inner getIterator log an error and throw RuntimeException.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class TransformingSequence implements Sequence {

	public final Sequence sequence;

	public final Function1 transformer;

	/**
	 * Both arguments are checked through Intrinsics, so a null fails at construction rather than
	 * during iteration.
	 */
	public TransformingSequence(final Sequence sequence, final Function1 transformer) {
		Intrinsics.checkNotNullParameter(sequence, "sequence");
		Intrinsics.checkNotNullParameter(transformer, "transformer");

		this.sequence = sequence;
		this.transformer = transformer;
	}

	public static final Sequence getSequence(final TransformingSequence transformingSequence) {
		return transformingSequence.sequence;
	}

	public static final Function1 getTransformer(final TransformingSequence $this) {
		return $this.transformer;
	}

	public final Sequence flatten(final Function1 iterator) {
		android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TransformingSequence: kotlin.sequences.Sequence flatten$kotlin_stdlib(kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingSequence: kotlin.sequences.Sequence flatten$kotlin_stdlib(kotlin.jvm.functions.Function1)");
	}

	@Override
	public Iterator iterator() {
		final class TransformingIterator implements Iterator, KMappedMarker {

			/**
			 * Taken once, when each TransformingIterator is created, so hasNext and next share one
			 * position in the upstream.
			 */
			public final Iterator iterator = sequence.iterator();

			public final java.util.Iterator getIterator() {
				android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TransformingSequence$iterator$1: java.util.Iterator getIterator()");
				throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingSequence$iterator$1: java.util.Iterator getIterator()");
			}

			@Override
			public boolean hasNext() {
				return this.iterator.hasNext();
			}

			@Override
			public Object next() {
				// The transformer runs once for each next call, at that moment; an exception from
				// it or from the upstream next propagates unchanged.
				return transformer.invoke(this.iterator.next());
			}

			@Override
			public void remove() {
				// Removal is never passed on to the upstream iterator, even when that iterator
				// supports it.
				throw new UnsupportedOperationException("Operation is not supported for read-only collection");
			}
		}

		return new TransformingIterator();
	}
}
