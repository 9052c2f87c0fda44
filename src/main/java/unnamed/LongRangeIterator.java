/*
 * A long iterator built on Kotlin's LongIterator, in which the constructor, getStep, hasNext and
 * nextLong each write an error log entry and then throw a RuntimeException, so no element is ever
 * produced.
 */
package unnamed;

import kotlin.collections.LongIterator;

import android.util.Log;

public final class LongRangeIterator extends LongIterator {
  public LongRangeIterator(long start, long end, long step) {
    super();
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.LongProgressionIterator: void <init>(long,long,long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.LongProgressionIterator: void <init>(long,long,long)");
    }
  }

  public final long getStep() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.LongProgressionIterator: long getStep()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.LongProgressionIterator: long getStep()");
  }

  /**
   * A for-each loop calls hasNext before anything else, so iteration fails at its first check
   * whatever start, end and step were.
   */
  @Override
  public boolean hasNext() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.LongProgressionIterator: boolean hasNext()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.LongProgressionIterator: boolean hasNext()");
  }

  /**
   * Kotlin's LongIterator.next() boxes the result of nextLong, so boxed iteration through next()
   * ends in this same throw.
   */
  @Override
  public long nextLong() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.LongProgressionIterator: long nextLong()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.LongProgressionIterator: long nextLong()");
  }
}
