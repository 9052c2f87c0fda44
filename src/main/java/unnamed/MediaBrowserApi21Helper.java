/*
 * Helper with a public constructor and two static methods that take an
 * android.media.browse.MediaBrowser.MediaItem. Each of the three logs an error under "[R8]" and
 * then throws RuntimeException with the same message; the MediaItem is never read.
 */
package unnamed;

import android.media.MediaDescription;
import android.media.browse.MediaBrowser;
import android.util.Log;

public class MediaBrowserApi21Helper {

  /**
   * Constructing the helper fails at once, so only the static methods could be called, and they
   * throw as well.
   */
  public MediaBrowserApi21Helper() {
    Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Api21Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Api21Impl: void <init>()");
  }

  /**
   * Returns no flags; a null or real MediaItem both lead to the log line and the exception.
   */
  public static int getFlags3(MediaBrowser.MediaItem mediaItem) {
    Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Api21Impl: int getFlags(android.media.browse.MediaBrowser$MediaItem)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Api21Impl: int getFlags(android.media.browse.MediaBrowser$MediaItem)");
  }

  /**
   * No MediaDescription is returned; callers reading an item's description get RuntimeException
   * here.
   */
  public static MediaDescription getDescription2(MediaBrowser.MediaItem mediaItem) {
    Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Api21Impl: android.media.MediaDescription getDescription(android.media.browse.MediaBrowser$MediaItem)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Api21Impl: android.media.MediaDescription getDescription(android.media.browse.MediaBrowser$MediaItem)");
  }

}
