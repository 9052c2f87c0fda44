package unnamed;

/**
 * It has one abstract method, so a lambda can implement it.
 */
public interface SuspendAction {
    Object run(Object value, cs0 argument);
}
