/*
 * Application subclass that adds nothing to the platform's onCreate.
 */
package com.quanetia.android.core.module;

import android.app.Application;

public final class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
