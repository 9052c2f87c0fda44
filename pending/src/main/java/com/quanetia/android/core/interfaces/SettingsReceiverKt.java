package com.quanetia.android.core.interfaces;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import unnamed.do0;

public final class SettingsReceiverKt {
    public static final void sendSettingsBroadcast(Context context, String key, String newValue, String oldValue) {
        do0.p(context, "context");
        do0.p(key, "key");
        // Receivers must read the extras under exactly "key", "new-value" and "old-value", the
        // names used in this bundle.
        Intent intent = new Intent("com.quanetia.android.core.SETTING_CHANGE");
        Bundle bundle = new Bundle();
        bundle.putString("key", key);
        bundle.putString("new-value", newValue);
        bundle.putString("old-value", oldValue);
        intent.putExtras(bundle);
        context.sendBroadcast(intent);
    }
}
