/*
 * Implements CopyActionContext, yet its static initializer, constructor and
 * copyToIgnoringExistingDirectory each log an error and throw a RuntimeException, so no file is
 * ever copied through it.
 */
package unnamed;

import kotlin.io.path.CopyActionContext;
import kotlin.io.path.CopyActionResult;

import android.util.Log;

import java.nio.file.Path;

public final class DefaultCopyActionContext implements CopyActionContext {
   static {
      // Runs on the first active use of the class; the JVM wraps this exception in
      // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.DefaultCopyActionContext: void <clinit>()");
      // Guarded so that the initializer may complete normally for the compiler
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.DefaultCopyActionContext: void <clinit>()");
      }
   }

   /**
    * Class initialization happens before any constructor call, so the failure above fires before
    * this body can run.
    */
   public DefaultCopyActionContext() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.DefaultCopyActionContext: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.DefaultCopyActionContext: void <init>()");
   }

   @Override
   public CopyActionResult copyToIgnoringExistingDirectory(Path source, Path target, boolean followLinks) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.io.path.DefaultCopyActionContext: kotlin.io.path.CopyActionResult copyToIgnoringExistingDirectory(java.nio.file.Path,java.nio.file.Path,boolean)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.DefaultCopyActionContext: kotlin.io.path.CopyActionResult copyToIgnoringExistingDirectory(java.nio.file.Path,java.nio.file.Path,boolean)");
   }
}
