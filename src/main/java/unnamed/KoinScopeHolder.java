/*
 * A marker interface that adds no members to SubscriptionFactory.
 */
package unnamed;

public interface KoinScopeHolder extends SubscriptionFactory {
}
