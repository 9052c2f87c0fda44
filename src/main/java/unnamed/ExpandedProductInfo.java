/*
 * A ParsedResult subclass whose constructor takes fourteen String fields and a Map, with matching
 * getters and overrides of getDisplayResult, equals and hashCode. Every member logs an error under
 * the tag "[R8]" and then throws a RuntimeException with the same message, so no field is kept and
 * no value comes back. The constructor first passes null to the ParsedResult constructor, then
 * throws, so no instance is produced. Two static helpers, equalsOrNull and hashNotNull, behave the
 * same way.
 */
package unnamed;

import com.google.zxing.client.result.ParsedResult;

import android.util.Log;

import java.util.Map;

public final class ExpandedProductInfo extends ParsedResult {

  /**
   * None of the fifteen parameters is stored or checked, so null strings or a null map give the
   * same result as real values: the super call runs, then the log and the throw.
   */
  public ExpandedProductInfo(String rawText,
                             String productID,
                             String sscc,
                             String lotNumber,
                             String productionDate,
                             String packagingDate,
                             String bestBeforeDate,
                             String expirationDate,
                             String weight,
                             String weightType,
                             String weightIncrement,
                             String price,
                             String priceIncrement,
                             String priceCurrency,
                             Map uncommonAIs) {
    // Java requires the superclass constructor call to come first, so ParsedResult receives null
    // before the log and throw below run.
    super(null);
    // The message names the constructor signature with its fifteen parameter types; the identical
    // text is used for the exception so that log and stack trace match.
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.util.Map)");
  }

  /**
   * The String return type is never satisfied; any call ends in RuntimeException after one error
   * log line.
   */
  public String getRawText2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: java.lang.String getRawText()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: java.lang.String getRawText()");
  }

  /**
   * Same outcome as getRawText2: a log entry, then a throw, with no product identifier returned.
   */
  public String getProductID2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: java.lang.String getProductID()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: java.lang.String getProductID()");
  }

  /**
   * No value is read from any field; the call logs and throws.
   */
  public String getSscc2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: java.lang.String getSscc()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: java.lang.String getSscc()");
  }

  /**
   * Logs at error level and throws; callers that read the lot number must expect a
   * RuntimeException.
   */
  public String getLotNumber2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: java.lang.String getLotNumber()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: java.lang.String getLotNumber()");
  }

  /**
   * Returns nothing; the throw follows the log unconditionally.
   */
  public String getProductionDate2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: java.lang.String getProductionDate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: java.lang.String getProductionDate()");
  }

  /**
   * Same as the other date getters: one log line, then RuntimeException.
   */
  public String getPackagingDate2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: java.lang.String getPackagingDate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: java.lang.String getPackagingDate()");
  }

  /**
   * Logs and throws; no date string is produced.
   */
  public String getBestBeforeDate2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: java.lang.String getBestBeforeDate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: java.lang.String getBestBeforeDate()");
  }

  /**
   * Logs and throws like the other getters in this class.
   */
  public String getExpirationDate2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: java.lang.String getExpirationDate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: java.lang.String getExpirationDate()");
  }

  /**
   * The weight getter does not return; it logs once and throws.
   */
  public String getWeight2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: java.lang.String getWeight()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: java.lang.String getWeight()");
  }

  /**
   * Logs, then throws; no weight type is available from this method.
   */
  public String getWeightType2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: java.lang.String getWeightType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: java.lang.String getWeightType()");
  }

  /**
   * Same behaviour as getWeight2: log entry, then RuntimeException.
   */
  public String getWeightIncrement2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: java.lang.String getWeightIncrement()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: java.lang.String getWeightIncrement()");
  }

  /**
   * The price getter logs and throws instead of returning a String.
   */
  public String getPrice2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: java.lang.String getPrice()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: java.lang.String getPrice()");
  }

  /**
   * Logs at error level and throws; nothing is computed.
   */
  public String getPriceIncrement2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: java.lang.String getPriceIncrement()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: java.lang.String getPriceIncrement()");
  }

  /**
   * No currency value is returned; the call logs and then throws.
   */
  public String getPriceCurrency2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: java.lang.String getPriceCurrency()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: java.lang.String getPriceCurrency()");
  }

  /**
   * Declared to return a Map but never does; a caller iterating its entries fails at this call.
   */
  public Map getUncommonAIs2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: java.util.Map getUncommonAIs()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: java.util.Map getUncommonAIs()");
  }

  /**
   * Overrides ParsedResult's display text; any code that asks a ParsedResult for display text and
   * holds one of these gets RuntimeException instead of a string.
   */
  @Override
  public String getDisplayResult() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: java.lang.String getDisplayResult()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: java.lang.String getDisplayResult()");
  }

  /**
   * Because equals throws, comparing this type with any object, including itself or null, fails
   * instead of returning true or false.
   */
  @Override
  public boolean equals(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: boolean equals(java.lang.Object)");
  }

  /**
   * A hash-based collection that calls hashCode on such an object would fail at insertion or
   * lookup, since this method throws before returning any int.
   */
  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: int hashCode()");
  }

  /**
   * Neither argument is compared; both null, one null or equal objects all lead to the log line
   * and the throw.
   */
  public static boolean equalsOrNull(Object o1, Object o2) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: boolean equalsOrNull(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: boolean equalsOrNull(java.lang.Object,java.lang.Object)");
  }

  /**
   * The argument is not hashed or null-checked; every call logs and throws.
   */
  public static int hashNotNull(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: int hashNotNull(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ExpandedProductParsedResult: int hashNotNull(java.lang.Object)");
  }

}
