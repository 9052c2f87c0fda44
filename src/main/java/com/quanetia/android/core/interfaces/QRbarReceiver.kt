/*
 * Broadcasts scanned text under QRBarReceiver's action and HID key, so that receivers of that
 * action get the text as an extra.
 */
package com.quanetia.android.core.interfaces

import android.content.Context
import android.content.Intent
import android.os.Bundle

fun sendHidBroadcast(context: Context, text: String) {
    val bundle = Bundle()
    bundle.putString(QRBarReceiver.HID, text)
    val intent = Intent(QRBarReceiver.ACTION_ON_QRBAR_RECEIVED)
    intent.putExtras(bundle)
    context.sendBroadcast(intent)
}
