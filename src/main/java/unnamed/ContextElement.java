package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KMutableProperty;
import kotlin.Unit;

/**
 * Declares no members of its own. It only joins a property setter and a one-argument function
 * into one type.
 */
public interface ContextElement extends KMutableProperty.Setter<Object>, Function1<Object, Unit> {
}
