/*
 * Barcode result parser whose constructor, both static lookups and both parse methods each log an
 * error under a fixed tag and then throw a RuntimeException with the same text. Since construction
 * throws, no parse call can run on a new instance. The static lookups throw on every call,
 * whatever index or text is passed.
 */
package unnamed;

import com.google.zxing.client.result.ExpandedProductParsedResult;
import com.google.zxing.client.result.ParsedResult;

import com.google.zxing.Result;

import android.util.Log;

public final class ExpandedProductParser extends ResultParser {
   public ExpandedProductParser() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductResultParser: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductResultParser: void <init>()");
   }

   /**
    * Gives no value for any index or raw text, including an empty string; callers always get the
    * RuntimeException.
    */
   public static String findAIvalue(final int i, final String rawText) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductResultParser: java.lang.String findAIvalue(int,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductResultParser: java.lang.String findAIvalue(int,java.lang.String)");
   }

   public static String findValue(final int i, String rawText) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductResultParser: java.lang.String findValue(int,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductResultParser: java.lang.String findValue(int,java.lang.String)");
   }

   @Override
   public ParsedResult parse(final Result result) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductResultParser: com.google.zxing.client.result.ParsedResult parse(com.google.zxing.Result)");
      throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductResultParser: com.google.zxing.client.result.ParsedResult parse(com.google.zxing.Result)");
   }

   /**
    * This variant takes a BarcodeResult rather than a Result but behaves the same way.
    */
   public ExpandedProductParsedResult parseProduct(final BarcodeResult result) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductResultParser: com.google.zxing.client.result.ExpandedProductParsedResult parse(com.google.zxing.Result)");
      throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductResultParser: com.google.zxing.client.result.ExpandedProductParsedResult parse(com.google.zxing.Result)");
   }
}
