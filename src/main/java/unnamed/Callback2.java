package unnamed;

/**
 * A one-argument callback whose return value is passed back as a plain Object.
 */
public interface Callback2 extends BaseFunction {
    Object invoke(Object argument);
}
