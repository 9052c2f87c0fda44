/*
 * Media session implementation extending MediaSessionApi18Impl. Its constructor passes six nulls
 * to the parent, then logs an error and throws RuntimeException, so construction always fails
 * after the parent constructor has run. Its three overrides likewise log and throw.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.media.RemoteControlClient;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.session.MediaSessionCompat.Callback;

import androidx.versionedparcelable.VersionedParcelable;

public class RccMediaSessionImpl extends MediaSessionApi18Impl {
  /**
   * Java requires super(...) to come first, so MediaSessionApi18Impl's constructor runs with
   * all-null arguments before the log line. None of the six parameters given here is passed on or
   * stored.
   */
  public RccMediaSessionImpl(Context context, String tag, ComponentName mbrComponent,
      PendingIntent mbrIntent, VersionedParcelable session2Token, Bundle descriptionExtras) {
    super(null, null, null, null, null, null);
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19"
            + ": void <init>(android.content.Context,java.lang.String,android.content.ComponentName,"
            + "android.app.PendingIntent,androidx.versionedparcelable.VersionedParcelable,android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19"
            + ": void <init>(android.content.Context,java.lang.String,android.content.ComponentName,"
            + "android.app.PendingIntent,androidx.versionedparcelable.VersionedParcelable,android.os.Bundle)");
  }

  /**
   * The override takes a metadata Bundle and declares a RemoteControlClient.MetadataEditor result,
   * but throws before reading the Bundle.
   */
  @Override
  public RemoteControlClient.MetadataEditor B(Bundle metadata) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19"
            + ": android.media.RemoteControlClient$MetadataEditor buildRccMetadata(android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19"
            + ": android.media.RemoteControlClient$MetadataEditor buildRccMetadata(android.os.Bundle)");
  }

  /**
   * The long argument is never read and no int result is ever produced.
   */
  @Override
  public int E(long actions) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19"
            + ": int getRccTransportControlFlagsFromActions(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19"
            + ": int getRccTransportControlFlagsFromActions(long)");
  }

  /**
   * Neither the callback nor the handler is stored, so no callback is registered through this
   * override.
   */
  @Override
  public void j(Callback callback, Handler handler) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19"
            + ": void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19"
            + ": void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
  }
}
