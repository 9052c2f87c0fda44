/*
 * Coroutine that passes any job exception to handleCoroutineException for its own context and then
 * reports the exception as handled.
 */
package unnamed;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlin.coroutines.CoroutineContext;

public class ScopedExceptionHandler extends AbstractCoroutine {
   public ScopedExceptionHandler(CoroutineContext context, boolean active) {
      // Passing true attaches this coroutine to the parent Job found in the context.
      super(context, true, active);
   }

   @Override
   public boolean handleJobException(Throwable exception) {
      CoroutineExceptionHandlerKt.handleCoroutineException(this.getContext(), exception);
      return true;
   }
}
