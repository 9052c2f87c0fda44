/*
 * An Iterator, marked with Kotlin's KMappedMarker interface, built from a FlatteningSequence, with
 * accessors for an outer iterator and an item iterator plus an ensure step. Every member, the
 * constructor included, logs an error under "[R8]" and then throws RuntimeException with the same
 * text, so no iteration state is held or advanced and no element is produced.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import android.util.Log;

import java.util.Iterator;

public final class FlatteningIterator implements Iterator, KMappedMarker {

  /**
   * The parent sequence is not stored, so nothing links this iterator to it; construction ends in
   * RuntimeException.
   */
  public FlatteningIterator(FlatteningSequence parent) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: void <init>(kotlin.sequences.FlatteningSequence)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: void <init>(kotlin.sequences.FlatteningSequence)");
  }

  /**
   * Declared to return an Iterator, but logs and throws before returning anything.
   */
  public final Iterator getIterator7() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: java.util.Iterator getIterator()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: java.util.Iterator getIterator()");
  }

  /**
   * Returns no item iterator; the call logs and throws.
   */
  public final Iterator getItemIterator2() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: java.util.Iterator getItemIterator()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: java.util.Iterator getItemIterator()");
  }

  /**
   * The passed iterator is not kept, so no later getter could observe it; the call logs and
   * throws.
   */
  public final void setItemIterator2(Iterator itemIterator) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: void setItemIterator(java.util.Iterator)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: void setItemIterator(java.util.Iterator)");
  }

  /**
   * No boolean is computed, so a hasNext that relied on this step would fail here too.
   */
  public final boolean ensureItemIterator2() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: boolean ensureItemIterator()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: boolean ensureItemIterator()");
  }

  /**
   * A for-each loop over this iterator stops on its first hasNext call with RuntimeException.
   */
  @Override
  public boolean hasNext() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: boolean hasNext()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: boolean hasNext()");
  }

  /**
   * next() does not advance or return an element; it logs and throws.
   */
  @Override
  public Object next() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: java.lang.Object next()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: java.lang.Object next()");
  }

  /**
   * remove() throws RuntimeException after logging, not UnsupportedOperationException, so callers
   * that catch only the latter will not catch this.
   */
  @Override
  public void remove() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: void remove()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: void remove()");
  }
}
