package unnamed;

/**
 * Combines PropertyRef and NoArgFunction, adding getters for the value, the delegate and the
 * getter.
 */
public interface KPropertyDelegate extends PropertyRef, NoArgFunction {
    Object get();

    Object getDelegate();

    PropertyGetter getGetter();
}
