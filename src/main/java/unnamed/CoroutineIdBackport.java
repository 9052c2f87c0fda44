/*
 * The single static method never hashes its long argument: it logs an error and throws a
 * RuntimeException, so no int is ever returned.
 */
package unnamed;

import android.util.Log;

public final class CoroutineIdBackport {
   public static int hashLong(long value) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlinx.coroutines.CoroutineId$$InternalSyntheticBackport$1$88b55f898e619a095cc84362698f8c48db09cb4c6a8de7e7316829eafb79037d$0: int m(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineId$$InternalSyntheticBackport$1$88b55f898e619a095cc84362698f8c48db09cb4c6a8de7e7316829eafb79037d$0: int m(long)");
   }
}
