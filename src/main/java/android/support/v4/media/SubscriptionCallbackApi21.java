/*
 * Extends the platform's MediaBrowser.SubscriptionCallback, overriding its onChildrenLoaded and
 * onError hooks, and adds a, which takes a list and an option bundle. Each member, the constructor
 * included, logs an error and throws a RuntimeException. As a result the platform callbacks never
 * deliver results, and the SubscriptionCallback passed in is never stored or read.
 */
package android.support.v4.media;

import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.util.Log;

import java.util.List;

public class SubscriptionCallbackApi21 extends MediaBrowser.SubscriptionCallback {

    /**
     * The list is neither filtered nor copied. The method throws before any return, so a caller
     * never gets a List back.
     */
    public List a(List list, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$SubscriptionCallbackApi21: " +
                "java.util.List applyOptions(java.util.List,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$SubscriptionCallbackApi21: " +
                "java.util.List applyOptions(java.util.List,android.os.Bundle)");
    }

    /**
     * The constructor throws regardless of its argument, so subclasses such as SubscriptionCallbackApi26 cannot finish
     * construction either.
     */
    public SubscriptionCallbackApi21(SubscriptionCallback subscriptionCallback) {
        // Only the log call runs before the throw, so one error entry is written for each
        // attempted construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$SubscriptionCallbackApi21: " +
               "void <init>(android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$SubscriptionCallbackApi21:" +
                   " void <init>(android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        }
    }

    /**
     * The platform calls these overrides when children load or an error arrives for a subscribed
     * id. Because both throw instead, the exception propagates into the platform's callback
     * dispatch.
     */
    @Override // android.media.browse.MediaBrowser.SubscriptionCallback
    public void onChildrenLoaded(String str, List list) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$SubscriptionCallbackApi21: " +
                "void onChildrenLoaded(java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$SubscriptionCallbackApi21:" +
                " void onChildrenLoaded(java.lang.String,java.util.List)");
    }

    /**
     * Like onChildrenLoaded, this override ignores its id string, and a null value makes no
     * difference.
     */
    @Override
    public void onError(String str) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$SubscriptionCallbackApi21: " +
                "void onError(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$SubscriptionCallbackApi21:" +
                " void onError(java.lang.String)");
    }
}
