/*
 * Adds onChildrenLoaded and onError overloads that take a trailing Bundle on top of
 * SubscriptionCallbackApi21, and each of them logs under "[R8]" and then throws. Construction
 * fails while the argument to super is being evaluated. The parent constructor is therefore never
 * entered, and neither override runs on an instance built through this constructor.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

import java.util.List;

public class SubscriptionCallbackApi26 extends SubscriptionCallbackApi21 {

    public SubscriptionCallbackApi26(SubscriptionCallback subscriptionCallback) {
        // Java forbids instance calls before super completes, so the failure sits in a static call
        // in the argument list. That call throws before SubscriptionCallbackApi21's constructor is
        // entered, and subscriptionCallback is never read.
        super(failMissingConstructor());
    }

    // Logs and throws before the superclass constructor can run
    private static SubscriptionCallback failMissingConstructor() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$SubscriptionCallbackApi26: " +
                "void <init>(android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        // This throw ends every call, so the declared SubscriptionCallback return type serves only
        // to let the call fit as super's argument.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$SubscriptionCallbackApi26: " +
                "void <init>(android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    @Override
    public void onChildrenLoaded(String str, List list, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$SubscriptionCallbackApi26: " +
                "void onChildrenLoaded(java.lang.String,java.util.List,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$SubscriptionCallbackApi26: " +
                "void onChildrenLoaded(java.lang.String,java.util.List,android.os.Bundle)");
    }

    @Override
    public void onError(String str, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$SubscriptionCallbackApi26: " +
                "void onError(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$SubscriptionCallbackApi26: " +
                "void onError(java.lang.String,android.os.Bundle)");
    }
}
