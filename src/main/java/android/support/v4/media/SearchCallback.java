/*
 * Every member here, the constructor included, writes an error-level log entry with a fixed tag
 * and then throws a RuntimeException carrying the same text, so no call returns normally. Because
 * the constructor throws, no subclass instance can be built, and a and b can never be reached
 * through an object.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

import java.util.List;

public abstract class SearchCallback {

    /**
     * Neither str nor bundle is read. The log call runs before the throw, so the entry is written
     * even when a caller catches the exception.
     */
    public void a(String str, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback: " +
                "void onError(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback: " +
                "void onError(java.lang.String,android.os.Bundle)");
    }

    public void b(String str, Bundle bundle, List list) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback: " +
                "void onSearchResult(java.lang.String,android.os.Bundle,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback: " +
                "void onSearchResult(java.lang.String,android.os.Bundle,java.util.List)");
    }

    public SearchCallback() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback: " +
                "void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback: " +
                "void <init>()");
    }
}
