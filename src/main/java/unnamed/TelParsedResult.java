/*
 * Extends zxing's ParsedResult with accessors for a number, a tel URI and a title, plus
 * getDisplayResult. Each of these methods, and the constructor, logs an error and throws a
 * RuntimeException. The constructor calls super(null) first, so the base constructor runs with a
 * null result type before the throw, and no instance ever reaches the caller.
 */
package unnamed;

import com.google.zxing.client.result.ParsedResult;

import android.util.Log;

public final class TelParsedResult extends ParsedResult {
   public String getNumber() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.TelParsedResult: java.lang.String getNumber()");
      throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.TelParsedResult: java.lang.String getNumber()");
   }

   public String getTelURI() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.TelParsedResult: java.lang.String getTelURI()");
      throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.TelParsedResult: java.lang.String getTelURI()");
   }

   public String getTitle() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.TelParsedResult: java.lang.String getTitle()");
      throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.TelParsedResult: java.lang.String getTitle()");
   }

   /**
    * This override supplies no display text; it logs and throws like the other accessors.
    */
   @Override
   public String getDisplayResult() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.TelParsedResult: java.lang.String getDisplayResult()");
      throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.TelParsedResult: java.lang.String getDisplayResult()");
   }

   /**
    * The number, telUri and title are never stored.
    */
   public TelParsedResult(String number, String telUri, String title) {
      // The base class receives null as its type, because the superclass constructor must run
      // before the throw.
      super(null);
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.TelParsedResult: void <init>(java.lang.String,java.lang.String,java.lang.String)");
         throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.TelParsedResult: void <init>(java.lang.String,java.lang.String,java.lang.String)");
      }
   }
}
