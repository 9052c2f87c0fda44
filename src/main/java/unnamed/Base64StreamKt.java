/*
 * Holds two static helpers whose return types are InputStream and OutputStream and which each take
 * a stream and a Base64 instance. Each helper, like the constructor, logs an error message and
 * throws a RuntimeException without reading its arguments, so no stream data is read, written or
 * wrapped.
 */
package unnamed;

import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;

public class Base64StreamKt {
   /**
    * Neither stream nor base64 is touched, so the passed stream is neither consumed nor closed
    * when the exception propagates.
    */
   public static final InputStream decodingWith2(InputStream stream, Base64 base64) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.StreamEncodingKt__Base64IOStreamKt: java.io.InputStream decodingWith(java.io.InputStream,kotlin.io.encoding.Base64)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.StreamEncodingKt__Base64IOStreamKt: java.io.InputStream decodingWith(java.io.InputStream,kotlin.io.encoding.Base64)");
   }

   public static final OutputStream encodingWith2(OutputStream stream, Base64 base64) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.StreamEncodingKt__Base64IOStreamKt: java.io.OutputStream encodingWith(java.io.OutputStream,kotlin.io.encoding.Base64)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.StreamEncodingKt__Base64IOStreamKt: java.io.OutputStream encodingWith(java.io.OutputStream,kotlin.io.encoding.Base64)");
   }

   /**
    * Creating an instance fails in the same way, so only the static methods can be reached, and
    * they throw as well.
    */
   public Base64StreamKt() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.StreamEncodingKt__Base64IOStreamKt: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.StreamEncodingKt__Base64IOStreamKt: void <init>()");
   }
}
