/*
 * Wraps a Function1 and forwards each received Throwable to it; the Object overload casts its
 * argument and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThrowableCallback extends AbstractJobHolder {
   public final Function1 handler;

   public ThrowableCallback(Function1 handler) {
      this.handler = handler;
   }

   @Override
   public void invoke(Throwable cause) {
      this.handler.invoke(cause);
   }

   @Override
   public Object invoke(Object arg) {
      this.invoke((Throwable) arg);
      return Unit.INSTANCE;
   }
}
