/*
 * Abstract transform with an AtomicDecision; toString joins two ObjectStringsKt strings with '@'.
 */
package unnamed;

public abstract class Mapper {
 public abstract AtomicDecision getAtomicDecision();

 public abstract Object apply(Object obj);

 @Override
 public String toString() {
  return ObjectStringsKt.getSimpleClassName(this) + '@' + ObjectStringsKt.identityHashHex(this);
  }
 }
