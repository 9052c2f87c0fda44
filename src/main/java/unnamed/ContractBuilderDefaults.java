/*
 * One static method that never yields a CallsInPlace: each call writes an error to the Android
 * log, then throws a RuntimeException with identical text.
 */
package unnamed;

import kotlin.contracts.CallsInPlace;
import kotlin.contracts.ContractBuilder;
import kotlin.contracts.InvocationKind;

import android.util.Log;

public final class ContractBuilderDefaults {
   /**
    * None of the arguments, including the int mask and the marker object, are read before the
    * throw.
    */
   public static CallsInPlace callsInPlace$default(ContractBuilder builder, BaseFunction function, InvocationKind kind, int mask, Object marker) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.contracts.ContractBuilder$DefaultImpls: kotlin.contracts.CallsInPlace callsInPlace$default(kotlin.contracts.ContractBuilder,kotlin.Function,kotlin.contracts.InvocationKind,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.contracts.ContractBuilder$DefaultImpls: kotlin.contracts.CallsInPlace callsInPlace$default(kotlin.contracts.ContractBuilder,kotlin.Function,kotlin.contracts.InvocationKind,int,java.lang.Object)");
   }
}
