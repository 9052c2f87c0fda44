/*
 * Any first use that initializes this class fails, because its static initializer logs an error
 * under "[R8]" and throws. If reached, the constructor and both static methods log and throw in
 * the same way.
 */
package unnamed;

import android.util.Log;

public final class ByteCompanion {
   static {
      // The if (true) wrapper lets the block end in a throw, which Java does not allow directly in
      // a static initializer. The exception arrives wrapped in ExceptionInInitializerError, and
      // later uses of the class fail with NoClassDefFoundError.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ByteCompanionObject: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ByteCompanionObject: void <clinit>()");
      }
   }

   public ByteCompanion() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ByteCompanionObject: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ByteCompanionObject: void <init>()");
   }

   public static void sizeBitsAnnotations() {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlin.jvm.internal.ByteCompanionObject: void getSIZE_BITS$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ByteCompanionObject: void getSIZE_BITS$annotations()");
   }

   public static void sizeBytesAnnotations() {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlin.jvm.internal.ByteCompanionObject: void getSIZE_BYTES$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ByteCompanionObject: void getSIZE_BYTES$annotations()");
   }
}
