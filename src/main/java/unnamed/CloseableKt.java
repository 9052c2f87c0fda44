/*
 * Closes a resource at the end of a use-style block; use itself only logs and throws.
 */
package unnamed;

import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function1;

import android.util.Log;

import java.io.Closeable;

public final class CloseableKt {
 public static final Object use(Closeable closeable, Function1 block) {
  Log.e("[R8]","Shaking error: Missing method in kotlin.io.CloseableKt: java.lang.Object use(java.io.Closeable,kotlin.jvm.functions.Function1)");
  throw new RuntimeException("Shaking error: Missing method in kotlin.io.CloseableKt: java.lang.Object use(java.io.Closeable,kotlin.jvm.functions.Function1)");
  }

 /**
  * Example: if close throws x while th is set, x joins th's suppressed list and the method
  * returns; with th null, x escapes unchanged.
  */
 public static final void a(Closeable closeable, Throwable th) {
  try {
   if ((closeable != null) && (th == null)){
    closeable.close();
    }
   if ((closeable != null) && (th != null)) {
    try {
     closeable.close();
     }catch (Throwable th2) {
     ExceptionsKt.addSuppressed(th, th2);
     }
    }
   }catch (Throwable th3) {
   // Rethrown unchecked so callers need no throws clause.
   throw rethrow(th3);
   }
  }

 // Rethrows any throwable without the compiler asking for it to be declared.
 private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  throw (T) thrown;
  }
 }
