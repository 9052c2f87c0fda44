/*
 * ThreadContextElement that adds a copy returning its own type and a minusKey taking a whole
 * Element.
 */
package unnamed;

import kotlinx.coroutines.ThreadContextElement;
import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextElement extends ThreadContextElement {
    CoroutineContextElement copy();

    CoroutineContext minusKey(CoroutineContext.Element element);
}
