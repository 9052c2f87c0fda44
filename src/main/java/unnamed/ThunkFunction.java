/*
 * Declares a function type with no arguments whose invoke returns an Object, extending
 * BaseFunction.
 */
package unnamed;

public interface ThunkFunction extends BaseFunction {
    public abstract Object invoke();
}
