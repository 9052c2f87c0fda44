package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextElement extends BaseContextElement {
    /**
     * Implementations must return a copy typed as this same interface.
     */
    CoroutineContextElement copy();

    CoroutineContext minusKey(CoroutineContext.Element element);
}
