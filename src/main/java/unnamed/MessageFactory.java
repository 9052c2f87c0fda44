/*
 * Builds a platform MessagingStyle message from text, timestamp and sender Person by calling its
 * constructor directly.
 */
package unnamed;

import android.app.Notification;
import android.app.Person;

public final class MessageFactory {

    public static Notification.MessagingStyle.Message newMessage(CharSequence message, long timestamp, Person sender) {
        return new Notification.MessagingStyle.Message(message, timestamp, sender);
    }

}
