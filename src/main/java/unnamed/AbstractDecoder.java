package unnamed;

import android.util.Log;

public abstract class AbstractDecoder implements CardDecoder {
   public boolean debugEnabled = false;
   public boolean logEnabled = true;

   /**
    * Debug messages are written only when debugEnabled is set, the other levels when logEnabled is
    * set.
    */
   public void logDebug(final String msg) {
      if (debugEnabled) {
         Log.d(getClass().getSimpleName(), msg);
      }
   }

   public void logInfo(final String msg) {
      if (logEnabled) {
         Log.i(getClass().getSimpleName(), msg);
      }
   }

   public void logWarning(final String msg) {
      if (logEnabled) {
         Log.w(getClass().getSimpleName(), msg);
      }
   }

   public void logError(final String msg) {
      if (logEnabled) {
         Log.e(getClass().getSimpleName(), msg);
      }
   }
}
