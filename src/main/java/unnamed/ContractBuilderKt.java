/*
 * Exposes one static entry point, contract, which logs an error under "[R8]" and then throws a
 * RuntimeException with the same message.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.util.Log;

public final class ContractBuilderKt {
   /**
    * The builder function is never invoked. Every call ends in the exception.
    */
   public static final void contract(Function1 builder) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.contracts.ContractBuilderKt: void contract(kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.contracts.ContractBuilderKt: void contract(kotlin.jvm.functions.Function1)");
   }
}
