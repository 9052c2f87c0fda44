package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.reflect.KMutableProperty;
import kotlin.Unit;

/**
 * This combines a property setter and a three-argument function and declares no members of its
 * own.
 */
public interface ContextScope2 extends KMutableProperty.Setter<Object>, Function3<Object, Object, Object, Unit> {}
