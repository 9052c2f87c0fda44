package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * Combines KProperty and Function0, adding getters for the value, the delegate and the
 * getter.
 */
public interface KPropertyDelegate extends KProperty, Function0 {
    Object get();

    Object getDelegate();

    KProperty.Getter getGetter();
}
