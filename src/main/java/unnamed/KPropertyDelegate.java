package unnamed;

import kotlin.reflect.KProperty;

/**
 * Combines KProperty and ThunkFunction, adding getters for the value, the delegate and the
 * getter.
 */
public interface KPropertyDelegate extends KProperty, ThunkFunction {
    Object get();

    Object getDelegate();

    KProperty.Getter getGetter();
}
