package unnamed;

import kotlin.reflect.KProperty;

/**
 * Adds no members. Everything comes from the two extended interfaces.
 */
public interface CombinedContinuation extends KProperty.Getter<Object>, BinaryFunction {
}
