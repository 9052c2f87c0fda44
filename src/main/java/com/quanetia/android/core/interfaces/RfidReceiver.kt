/*
 * RFID reads are passed between components as a broadcast. sendRfidBroadcast packs the new value,
 * an optional old value and a standardization flag into intent extras, and RfidReceiver unpacks
 * them for a listener. The action and extra keys in the companion object must match on both sides.
 */
package com.quanetia.android.core.interfaces

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log

//send broadcast
fun sendRfidBroadcast(
    context: Context,
    rfidInfo: String,
    oldRfidInfo: String? = null,
    useRfidStandardization: Boolean = false,
) {
    //加入log用于debug
    Log.d("sendRfidBroadcast", "Send Rfid Broadcast, new value = $rfidInfo, " +
            "old value = $oldRfidInfo, use rfid standardization = $useRfidStandardization")

    val bundle = Bundle()
    bundle.putString(RfidReceiver.RFID_INFO, rfidInfo)
    bundle.putBoolean(RfidReceiver.USE_RFID_STANDARDIZATION, useRfidStandardization)
    // The old value is left out when null, and that absence is how the receiver chooses between
    // the two listener callbacks.
    if (oldRfidInfo != null) bundle.putString(RfidReceiver.OLD_RFID_INFO, oldRfidInfo)

    val intent = Intent(RfidReceiver.ACTION_ON_RFID_READ)
    intent.putExtras(bundle)
    context.sendBroadcast(intent)
}

/* Implementation of the broadcast receiver associated to rfid events. */
class RfidReceiver(private val rfidListener: RfidListener) : AbstractBroadcastReceiver() {

    override fun getAction(): String = ACTION_ON_RFID_READ

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ACTION_ON_RFID_READ) return
        // A broadcast with no RFID value is dropped silently.
        val rfidInfo = intent.getStringExtra(RFID_INFO) ?: return
        val oldRfidInfo = intent.getStringExtra(OLD_RFID_INFO)
        Log.d(RfidReceiver::class.java.simpleName, "Receive Rfid Broadcast, value = $rfidInfo, old value = $oldRfidInfo")
        if (oldRfidInfo != null) {
            // The flag defaults to false when the extra is missing, and plain onRfidRead never
            // receives it.
            rfidListener.onRfidReadWithOldValue(rfidInfo, oldRfidInfo, intent.getBooleanExtra(USE_RFID_STANDARDIZATION, false))
        } else {
            rfidListener.onRfidRead(rfidInfo)
        }
    }

    companion object {
        const val ACTION_ON_RFID_READ = "com.quanetia.android.core.rfid.RFID"
        const val RFID_INFO = "rfid-info"
        const val OLD_RFID_INFO = "old-rfid-info"
        const val USE_RFID_STANDARDIZATION = "use-rfid-standardization"
    }
}
