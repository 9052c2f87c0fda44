/*
 * Casts an Object to OutcomeReceiver; other types throw ClassCastException, null passes.
 */
package unnamed;

import android.os.OutcomeReceiver;

public final class OutcomeReceiverCast {
   public static OutcomeReceiver asOutcomeReceiver(Object receiver) {
      return (OutcomeReceiver)receiver;
   }
}
