package unnamed;

import kotlin.reflect.KProperty;

public interface PropertyReference2 extends KProperty, Callback2 {

    interface PropertyGetter extends KProperty.Getter<Object>, Callback2 {
    }

    Object get(Object receiver);

    Object getDelegate(Object receiver);

    /**
     * The return type is narrowed to the nested PropertyGetter, which is also a Callback2.
     */
    PropertyGetter getGetter();
}
