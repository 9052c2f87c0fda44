package unnamed;

public interface PropertyReference2 extends KProperty, Action1 {

    interface PropertyGetter extends KProperty.Getter, Action1 {
    }

    Object get(Object receiver);

    Object getDelegate(Object receiver);

    /**
     * The return type is narrowed to the nested PropertyGetter, which is also an Action1.
     */
    PropertyGetter getGetter();
}
