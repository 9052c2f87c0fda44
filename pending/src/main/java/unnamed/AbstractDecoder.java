package unnamed;

import android.util.Log;

public abstract class AbstractDecoder implements CardDecoder {
   public boolean debugEnabled = false;
   public boolean logEnabled = true;

   /**
    * All four log methods ignore msg and both flags. Each logs at error level and throws
    * RuntimeException, so a log call never returns normally.
    */
   public void logDebug(final String msg) {
      Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.decoder.AbstractDecoder: void logD(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.decoder.AbstractDecoder: void logD(java.lang.String)");
   }

   public void logInfo(final String msg) {
      Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.decoder.AbstractDecoder: void logI(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.decoder.AbstractDecoder: void logI(java.lang.String)");
   }

   public void logWarning(final String msg) {
      Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.decoder.AbstractDecoder: void logW(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.decoder.AbstractDecoder: void logW(java.lang.String)");
   }

   public void logError(final String msg) {
      Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.decoder.AbstractDecoder: void logE(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.decoder.AbstractDecoder: void logE(java.lang.String)");
   }
}
