package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public interface PropertyReference2 extends KProperty, Function1 {

    interface PropertyGetter extends KProperty.Getter<Object>, Function1<Object, Object> {
    }

    Object get(Object receiver);

    Object getDelegate(Object receiver);

    /**
     * The return type is narrowed to the nested PropertyGetter, which is also a Function1.
     */
    PropertyGetter getGetter();
}
