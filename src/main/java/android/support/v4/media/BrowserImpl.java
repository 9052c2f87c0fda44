package android.support.v4.media;

import android.content.ComponentName;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

import unnamed.CustomActionHandler;

/**
 * The browser implementation interface (MediaBrowserCompat's MediaBrowserImpl under its shrunk
 * member names) that the browser implementation MediaBrowserImplBase declares.
 */
public interface BrowserImpl {
    MediaSessionCompat.Token e();

    void f(String str, Bundle bundle, SubscriptionCallback subscriptionCallback);

    boolean g();

    ComponentName h();

    void i(String str, SubscriptionCallback subscriptionCallback);

    void k(String str, ItemCallback callback);

    void l(String str, Bundle bundle, SearchCallback searchCallback);

    void n();

    void o();

    void p(String str, Bundle bundle, CustomActionHandler customActionHandler);

    Bundle q();

    Bundle getExtras();

    String getRoot();
}
