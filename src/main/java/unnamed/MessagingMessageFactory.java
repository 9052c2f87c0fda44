/*
 * Builds a Notification.MessagingStyle.Message by passing text, timestamp and sender straight to
 * its constructor.
 */
package unnamed;

import android.app.Notification;

public final class MessagingMessageFactory {
   public static Notification.MessagingStyle.Message create(CharSequence text, long timestamp, CharSequence sender) {
      return new Notification.MessagingStyle.Message(text, timestamp, sender);
   }
}
