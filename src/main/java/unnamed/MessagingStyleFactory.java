/*
 * Static factory that passes the given CharSequence straight to the Notification.MessagingStyle
 * constructor.
 */
package unnamed;

import android.app.Notification;

public final class MessagingStyleFactory {
    public static Notification.MessagingStyle create(CharSequence charSequence) {
        return new Notification.MessagingStyle(charSequence);
    }
}
