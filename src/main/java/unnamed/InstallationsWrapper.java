/*
 * Holder type tied to an AtomicIntegerFieldUpdater accessor. The static initializer, both
 * constructors and the static accessor each log their message text at error level and throw
 * RuntimeException. Since class initialization fails, the first reference raises
 * ExceptionInInitializerError and later references raise NoClassDefFoundError.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.util.Log;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InstallationsWrapper {
   static {
      // Always fails; the condition only lets the initializer complete normally.
      if (true) {
         Log.e("[R8]",
                 "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$Installations$kotlinx$VolatileWrapper: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$Installations$kotlinx$VolatileWrapper: void <clinit>()");
      }
   }

   /**
    * Not reachable: instance creation initializes the class first, and that already fails.
    */
   public InstallationsWrapper() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$Installations$kotlinx$VolatileWrapper: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$Installations$kotlinx$VolatileWrapper: void <init>()");
   }

   /**
    * A static call triggers the failing class initialization, so no updater is ever returned.
    */
   public static final AtomicIntegerFieldUpdater getInstallationsUpdater() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$Installations$kotlinx$VolatileWrapper: java.util.concurrent.atomic.AtomicIntegerFieldUpdater access$getInstallations$FU$p()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$Installations$kotlinx$VolatileWrapper: java.util.concurrent.atomic.AtomicIntegerFieldUpdater access$getInstallations$FU$p()");
   }

   /**
    * The DefaultConstructorMarker parameter is not read; the body throws like the no-argument
    * constructor.
    */
   public InstallationsWrapper(DefaultConstructorMarker marker) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$Installations$kotlinx$VolatileWrapper: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$Installations$kotlinx$VolatileWrapper: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
   }
}
