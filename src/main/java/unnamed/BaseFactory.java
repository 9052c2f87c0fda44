package unnamed;

/**
 * The base that SubscriptionFactory extends; it declares nothing of its own.
 */
public interface BaseFactory {
}
