/*
 * A FlowStage that also exposes a value of type T through getValue.
 */
package unnamed;

public interface ValueHolder2<T> extends FlowStage {
    T getValue();
}
