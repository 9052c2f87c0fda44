package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The superclass receives true as its second argument, whatever is passed as active.
 */
public class ScopedExceptionHandler extends l {
   public ScopedExceptionHandler(CoroutineContext context, boolean active) {
      super(context, true, active);
   }

   @Override
   public boolean N0(Throwable exception) {
      uq.b(this.getContext(), exception);
      return true;
   }
}
