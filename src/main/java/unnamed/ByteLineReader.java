/*
 * Exposes a line-reading API over an InputStream and a Charset. Every member, including the static
 * initializer, logs its message text at error level and then throws RuntimeException. Because
 * initialization fails, the first touch of the class raises ExceptionInInitializerError and later
 * touches raise NoClassDefFoundError. As a result no instance is ever created and none of the
 * instance methods can run.
 */
package unnamed;

import android.util.Log;

import java.io.InputStream;
import java.nio.charset.Charset;

public final class ByteLineReader {
   static {
      // Always fails; the condition only lets the initializer complete normally.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LineReader: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: void <clinit>()");
      }
   }

   /**
    * Creating an instance triggers the failing static initializer first, so this body is not
    * reached; if it were, it would throw the same way.
    */
   public ByteLineReader() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LineReader: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: void <init>()");
   }

   /**
    * Like every method below, this produces no result and throws after logging; the declared int
    * and String return types never carry a value.
    */
   public final int compactBytes() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LineReader: int compactBytes()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: int compactBytes()");
   }

   public final int decodeBytes(boolean flush) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LineReader: int decode(boolean)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: int decode(boolean)");
   }

   public final int decodeEndOfInput(int offset, int length) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LineReader: int decodeEndOfInput(int,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: int decodeEndOfInput(int,int)");
   }

   /**
    * Takes a stream and a charset but reads nothing from either before throwing.
    */
   public final String readLine(InputStream inputStream, Charset charset) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.io.LineReader: java.lang.String readLine(java.io.InputStream,java.nio.charset.Charset)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: java.lang.String readLine(java.io.InputStream,java.nio.charset.Charset)");
   }

   public final void resetAll() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LineReader: void resetAll()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: void resetAll()");
   }

   public final void trimStringBuilder() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LineReader: void trimStringBuilder()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: void trimStringBuilder()");
   }

   /**
    * The charset argument is ignored; no state is kept because the class declares no fields.
    */
   public final void updateCharset(Charset charset) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.io.LineReader: void updateCharset(java.nio.charset.Charset)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: void updateCharset(java.nio.charset.Charset)");
   }
}
