/*
 * An interface that adds setValue and an areEqual comparison to the value read from ValueHolder2,
 * and is also typed as a SharedFlowChannel.
 */
package unnamed;

public interface ValueHolder extends ValueHolder2, SharedFlowChannel {

   boolean areEqual(Object first, Object second);

   @Override
   Object getValue();

   void setValue(Object value);

}
