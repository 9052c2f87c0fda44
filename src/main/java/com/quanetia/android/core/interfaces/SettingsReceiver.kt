/*
 * Sends a SETTING_CHANGE broadcast that carries the setting's key and its new and old values as
 * string extras; either value may be null.
 */
package com.quanetia.android.core.interfaces

import android.content.Context
import android.content.Intent
import android.os.Bundle

fun Context.sendSettingsBroadcast(key: String, newValue: String?, oldValue: String?) {
    val intent = Intent("com.quanetia.android.core.SETTING_CHANGE")
    val bundle = Bundle()
    bundle.putString("key", key)
    bundle.putString("new-value", newValue)
    bundle.putString("old-value", oldValue)
    intent.putExtras(bundle)
    sendBroadcast(intent)
}
