package unnamed;

/**
 * A KProperty that also exposes a setter.
 */
public interface SetterHolder extends KProperty {
   KMutablePropertySetter getSetter();
}
