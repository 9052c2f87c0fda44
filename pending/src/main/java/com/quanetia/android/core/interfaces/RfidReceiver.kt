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
    if (oldRfidInfo != null) bundle.putString(RfidReceiver.OLD_RFID_INFO, oldRfidInfo)

    val intent = Intent(RfidReceiver.ACTION_ON_RFID_READ)
    intent.putExtras(bundle)
    context.sendBroadcast(intent)
}
