/*
 * Returns a new Notification.Builder for the given context and channel id, using a constructor
 * that requires Android API 26.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

public final class NotificationBuilderKt {
   public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
      return new Notification.Builder(context, channelId);
   }
}
