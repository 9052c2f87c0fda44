/*
 * Builds a new Notification.DecoratedCustomViewStyle on each call; no shared state is kept.
 */
package unnamed;

import android.app.Notification;

public final class NotificationStyleFactory {

    public static Notification.DecoratedCustomViewStyle createDecoratedCustomViewStyle() {
        return new Notification.DecoratedCustomViewStyle();
    }
}
