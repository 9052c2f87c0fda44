package unnamed;

/**
 * Declares no members of its own. It only joins KMutablePropertySetter and Callback2 into one
 * type.
 */
public interface ContextElement extends KMutablePropertySetter, Callback2 {
}
