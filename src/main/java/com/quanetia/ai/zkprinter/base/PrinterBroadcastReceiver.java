/*
 * Caches the device locale's language code in the public static LANGUAGE field when a broadcast
 * with an action arrives.
 */
package com.quanetia.ai.zkprinter.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.text.TextUtils;

import java.util.Locale;

public class PrinterBroadcastReceiver extends BroadcastReceiver {


    public static String LANGUAGE;

    private void changeLanguage(Context context, boolean isChange) {
        if (context == null) {
            return;
        }
        // The locale is read only when LANGUAGE is unset or isChange is true; onReceive passes
        // false, so later broadcasts keep the first value.
        if (TextUtils.isEmpty(LANGUAGE) || isChange) {
            Configuration config = context.getResources().getConfiguration();
            Locale locale = config.locale;
            LANGUAGE = locale.getLanguage();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        if (TextUtils.isEmpty(intent.getAction())) {
            return;
        }
        changeLanguage(context, false);
    }
}
