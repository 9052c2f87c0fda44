/*
 * A CoroutineContext.Element with two hooks: updateState returns an Object, and restoreState takes
 * a context and an Object.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextStateElement extends CoroutineContext.Element {
   Object updateState(CoroutineContext context);

   void restoreState(CoroutineContext context, Object state);
}
