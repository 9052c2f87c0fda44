/*
 * Abstract Function1 whose subclasses supply handle for a Throwable, along with invoke itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ThrowableFunction implements Function1 {

	public abstract void handle(final Throwable throwable);
}
