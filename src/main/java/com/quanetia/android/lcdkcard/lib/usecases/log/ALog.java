/*
 * Sends messages to the Android system log under the single tag "LcdkCard", at debug, error, info
 * or warning level. Each message is prefixed with the simple name of the class passed in and " -
 * ".
 */
package com.quanetia.android.lcdkcard.lib.usecases.log;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

public final class ALog implements ILog {
    /**
     * One shared tag, so all output from this logger can be filtered together in logcat.
     */
    private final String TAG = "LcdkCard";

    @Override
    public <T> void debug(Class<T> anyClass, String message) {
        // A null class fails this check and throws before anything is logged; a null message is
        // still logged, as the text "null".
        Intrinsics.checkNotNullParameter(anyClass, "anyClass");
        Log.d(TAG, anyClass.getSimpleName() + " - " + message);
    }

    @Override
    public <T> void error(Class<T> anyClass, String message) {
        Intrinsics.checkNotNullParameter(anyClass, "anyClass");
        Log.e(TAG, anyClass.getSimpleName() + " - " + message);
    }

    @Override
    public <T> void info(Class<T> anyClass, String message) {
        Intrinsics.checkNotNullParameter(anyClass, "anyClass");
        Log.i(TAG, anyClass.getSimpleName() + " - " + message);
    }

//----------------------------------------------------------

    @Override
    public <T> void warning(Class<T> anyClass, String message) {
        Intrinsics.checkNotNullParameter(anyClass, "anyClass");
        Log.w(TAG, anyClass.getSimpleName() + " - " + message);
    }

}
