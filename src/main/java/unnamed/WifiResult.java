/*
 * Declares Wi-Fi network accessors for SSID, encryption type, password and hidden flag, plus a
 * display string. Every constructor and method logs an error under "[R8]" and throws a
 * RuntimeException. The class is final and both constructors throw, so no instance can be built
 * and the getters cannot be reached through normal construction.
 */
package unnamed;

import com.google.zxing.client.result.ParsedResult;

import android.util.Log;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public final class WifiResult extends ParsedResult {

  public WifiResult(String ssid, String networkEncryption, String password) {
    // Java requires the superclass constructor call before any other statement, so ParsedResult's
    // constructor runs with null before the log and throw; the three strings are never stored.
    super(null);
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.zxing.client.result.WifiParsedResult: void <init>(java.lang.String,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.WifiParsedResult: void <init>(java.lang.String,java.lang.String,java.lang.String)");
  }

  /**
   * Same as the three-argument constructor with a hidden flag added; the flag is ignored.
   */
  public WifiResult(String ssid, String networkEncryption, String password, boolean hidden) {
    super(null);
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.zxing.client.result.WifiParsedResult: void <init>(java.lang.String,java.lang.String,java.lang.String,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.WifiParsedResult: void <init>(java.lang.String,java.lang.String,java.lang.String,boolean)");
  }

  public String getSsid2() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.zxing.client.result.WifiParsedResult: java.lang.String getSsid()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.WifiParsedResult: java.lang.String getSsid()");
  }

  public String getNetworkEncryption2() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.zxing.client.result.WifiParsedResult: java.lang.String getNetworkEncryption()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.WifiParsedResult: java.lang.String getNetworkEncryption()");
  }

  public String getPassword2() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.zxing.client.result.WifiParsedResult: java.lang.String getPassword()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.WifiParsedResult: java.lang.String getPassword()");
  }

  public boolean isHidden2() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.zxing.client.result.WifiParsedResult: boolean isHidden()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.WifiParsedResult: boolean isHidden()");
  }

  /**
   * Overrides ParsedResult's display hook, so code calling it through a ParsedResult reference
   * also gets the exception.
   */
  @Override
  public String getDisplayResult() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.zxing.client.result.WifiParsedResult: java.lang.String getDisplayResult()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.WifiParsedResult: java.lang.String getDisplayResult()");
  }
}
