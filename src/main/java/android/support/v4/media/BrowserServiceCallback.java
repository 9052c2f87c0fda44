package android.support.v4.media;

import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;

/**
 * The service callback interface (MediaBrowserCompat's MediaBrowserServiceCallbackImpl under its
 * shrunk member names) that the browser implementation MediaBrowserImplBase declares.
 */
public interface BrowserServiceCallback {
    void a(Messenger messenger);

    void b(Messenger messenger, String str, MediaSessionCompat.Token token, Bundle bundle);

    void j(Messenger messenger, String str, List list, Bundle bundle, Bundle bundle2);
}
