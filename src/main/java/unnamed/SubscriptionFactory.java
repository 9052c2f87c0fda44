/*
 * Extends BaseFactory with one subscribe method that takes a dispatch flag and returns a
 * CompositeInterface.
 */
package unnamed;

public interface SubscriptionFactory extends BaseFactory {

    CompositeInterface subscribe(boolean dispatchEvents);
}
