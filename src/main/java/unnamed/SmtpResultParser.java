/*
 * Subclass of the zxing ResultParser whose constructor, parse and parseEmail all log an error and
 * throw RuntimeException, so no instance can exist and neither method returns a result.
 */
package unnamed;

import com.google.zxing.client.result.EmailAddressParsedResult;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;

import com.google.zxing.Result;

import android.util.Log;

public final class SmtpResultParser extends ResultParser {

  public SmtpResultParser() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.zxing.client.result.SMTPResultParser: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.SMTPResultParser: void <init>()");
  }

  /**
   * Since the class is final and its constructor throws, no instance exists on which this override
   * could be called.
   */
  @Override
  public ParsedResult parse(Result result) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.zxing.client.result.SMTPResultParser: com.google.zxing.client.result.ParsedResult parse(com.google.zxing.Result)");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.SMTPResultParser: com.google.zxing.client.result.ParsedResult parse(com.google.zxing.Result)");
  }

  /**
   * Takes the same Result parameter as parse but returns the narrower EmailAddressParsedResult;
   * Java cannot overload on return type alone, so the two need different names.
   */
  public EmailAddressParsedResult parseEmail(Result result) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.zxing.client.result.SMTPResultParser: com.google.zxing.client.result.EmailAddressParsedResult parse(com.google.zxing.Result)");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.SMTPResultParser: com.google.zxing.client.result.EmailAddressParsedResult parse(com.google.zxing.Result)");
  }

}
