/*
 * Abstract callback base with three notification methods, each taking an action name plus two
 * Bundles. The constructor and every method log an error and throw RuntimeException. Any subclass
 * constructor must call this constructor, so no subclass instance can be created.
 */
package unnamed;

import android.os.Bundle;

public abstract class CustomActionHandler {
  public CustomActionHandler() {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: "
            + "void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: "
            + "void <init>()");
  }

  /**
   * Overriding this or the other two callbacks in a subclass changes nothing, since no subclass
   * object can exist to receive the call. Neither Bundle argument is read before the throw.
   */
  public void onError(String action, Bundle extras, Bundle data) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: "
            + "void onError(java.lang.String,android.os.Bundle,android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: "
            + "void onError(java.lang.String,android.os.Bundle,android.os.Bundle)");
  }

  public void onProgressUpdate(String action, Bundle extras, Bundle data) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: "
            + "void onProgressUpdate(java.lang.String,android.os.Bundle,android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: "
            + "void onProgressUpdate(java.lang.String,android.os.Bundle,android.os.Bundle)");
  }

  /**
   * The action string and both Bundles are ignored; each call logs the same text it then throws.
   */
  public void onResult(String action, Bundle extras, Bundle data) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: "
            + "void onResult(java.lang.String,android.os.Bundle,android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: "
            + "void onResult(java.lang.String,android.os.Bundle,android.os.Bundle)");
  }
}
