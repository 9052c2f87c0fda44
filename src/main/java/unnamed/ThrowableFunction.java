package unnamed;

/**
 * Subclasses supply handle, which receives the throwable and returns nothing.
 */
public abstract class ThrowableFunction implements Callback2 {

	public abstract void handle(final Throwable throwable);
}
