/*
 * Every use of this class ends in an exception, because its static initializer logs an error and
 * throws, so the class never finishes initializing. The first call to any static method below runs
 * that initializer, and the JVM reports the failure as ExceptionInInitializerError. Later calls
 * then fail with NoClassDefFoundError. Each method body would also log an error and throw
 * RuntimeException by itself.
 */
package unnamed;

import android.util.Log;

public final class Base64Kt {
   // Loading this class always fails.
   static {
      // The log line is written before the throw, so the failure leaves a trace under the tag
      // shown.
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64Kt: void <clinit>()");
      // Java rejects a static initializer that cannot complete normally. Wrapping the throw in if
      // (true) meets that rule and still throws on every load.
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: void <clinit>()");
      }
   }

   /**
    * This accessor and the three below return no array. Class initialization throws before the
    * body runs, and the body would log and throw RuntimeException in turn.
    */
   public static final int[] access$getBase64DecodeMap$p() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.io.encoding.Base64Kt: int[] access$getBase64DecodeMap$p()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: int[] access$getBase64DecodeMap$p()");
   }

   public static final byte[] access$getBase64EncodeMap$p() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.io.encoding.Base64Kt: byte[] access$getBase64EncodeMap$p()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: byte[] access$getBase64EncodeMap$p()");
   }

   public static final int[] access$getBase64UrlDecodeMap$p() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.io.encoding.Base64Kt: int[] access$getBase64UrlDecodeMap$p()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: int[] access$getBase64UrlDecodeMap$p()");
   }

   public static final byte[] access$getBase64UrlEncodeMap$p() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.io.encoding.Base64Kt: byte[] access$getBase64UrlEncodeMap$p()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: byte[] access$getBase64UrlEncodeMap$p()");
   }

   /**
    * The four annotation methods return void but never complete normally, for the same two reasons
    * as the accessors.
    */
   public static void Base64DecodeMap$annotations() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.io.encoding.Base64Kt: void getBase64DecodeMap$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: void getBase64DecodeMap$annotations()");
   }

   public static void Base64EncodeMap$annotations() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.io.encoding.Base64Kt: void getBase64EncodeMap$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: void getBase64EncodeMap$annotations()");
   }

   public static void Base64UrlDecodeMap$annotations() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.io.encoding.Base64Kt: void getBase64UrlDecodeMap$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: void getBase64UrlDecodeMap$annotations()");
   }

   public static void Base64UrlEncodeMap$annotations() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.io.encoding.Base64Kt: void getBase64UrlEncodeMap$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: void getBase64UrlEncodeMap$annotations()");
   }

   /**
    * No value is tested against any alphabet. Whatever int is passed, the call fails like every
    * other member here.
    */
   public static final boolean isInMimeAlphabet(int value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64Kt: boolean isInMimeAlphabet(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: boolean isInMimeAlphabet(int)");
   }
}
