package unnamed;

/**
 * The browser's subscription record (MediaBrowserCompat's private Subscription), which the
 * subscription callback stub s takes but never reads.
 */
public final class MediaSubscription {
}
