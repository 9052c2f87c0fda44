/*
 * Every member of this abstract callback, the constructor included, logs the same message at error
 * level and then throws a RuntimeException with that text. None of them reads its arguments or
 * keeps any state. SubscriptionCallbackApi21 accepts one of these as a constructor parameter, but
 * it never uses it. Since construction always fails, none of a through e can be called on a live
 * instance.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

import java.util.List;

import unnamed.MediaSubscription;

/**
 * The class is abstract, and its constructor always logs and throws. Any subclass, including one
 * meant for MediaBrowserImplBase.f, MediaBrowserImplBase.i or SubscriptionCallbackApi21's constructor, fails in its super() call.
 */
public abstract class SubscriptionCallback {

    /**
     * a and b differ only in whether a Bundle is passed. Both end in their own throw, so neither
     * delegates to the other.
     */
    public void a(String str, List list) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: " +
                "void onChildrenLoaded(java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: " +
                "void onChildrenLoaded(java.lang.String,java.util.List)");
    }

    public void b(String str, List list, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: " +
                "void onChildrenLoaded(java.lang.String,java.util.List,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: " +
                "void onChildrenLoaded(java.lang.String,java.util.List,android.os.Bundle)");
    }

    /**
     * c and d likewise differ only by the Bundle argument. A null str or bundle changes nothing,
     * because neither is read.
     */
    public void c(String str) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: " +
                "void onError(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: " +
                "void onError(java.lang.String)");
    }

    public void d(String str, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: " +
                "void onError(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: " +
                "void onError(java.lang.String,android.os.Bundle)");
    }

    /**
     * The MediaSubscription from the unnamed package is not stored, so no later call sees any
     * state from it.
     */
    public void e(MediaSubscription subscription) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: " +
                "void setSubscription(android.support.v4.media.MediaBrowserCompat$Subscription)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: " +
                "void setSubscription(android.support.v4.media.MediaBrowserCompat$Subscription)");
    }

    /**
     * The log call runs before the throw, so an entry is written on each attempted super() call
     * from a subclass, even when the exception is caught further up.
     */
    public SubscriptionCallback() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: " +
                "void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: " +
                "void <init>()");
    }
}
