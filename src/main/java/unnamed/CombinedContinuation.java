/*
 * Merges KProperty.Getter and Function2 into one type, adding no members.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public interface CombinedContinuation extends KProperty.Getter<Object>, Function2<Object, Object, Object> {
}
