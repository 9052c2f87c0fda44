/*
 * Holds two ints for IntPair, a FinderPattern, and a count that starts at zero and grows by one
 * per increment call.
 */
package unnamed;

import com.google.zxing.oned.rss.FinderPattern;

public final class CountedSource extends IntPair {
 public final FinderPattern source;
 public int count;

 public CountedSource(int s1, int s2, FinderPattern source) {
  super(s1, s2);
  this.source = source;
  }

 public int getCount() {
  return this.count;
  }

 public FinderPattern getSource() {
  return this.source;
  }

 public void increment() {
  this.count++;
  }
 }
