/*
 * Builds and sends the broadcast that MifareReceiver decodes, taking every key and the action from
 * the receiver's Companion so both sides stay in step.
 */
package com.quanetia.android.core.interfaces;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

public final class MifareReceiverKt {
  public static final void sendMifareBroadcast(Context context, boolean isReading, boolean result, String tag) {
    Intrinsics.checkNotNullParameter(context, "context");
    Log.d("sendMifareBroadcast", "Send Mifare Broadcast Broadcast " + isReading + " " + result);
    Bundle bundle = new Bundle();
    bundle.putBoolean(MifareReceiver.Companion.getIS_READING(), isReading);
    bundle.putBoolean(MifareReceiver.Companion.getRESULT(), result);
    // A null tag is simply left out; the receiver then hands its listener an empty string.
    if (tag != null) {
      bundle.putString(MifareReceiver.Companion.getTAG(), tag);
    }
    Intent intent = new Intent(MifareReceiver.Companion.getACTION_ON_MIFARE());
    intent.putExtras(bundle);
    // The intent names only an action, so every receiver registered for it gets the broadcast.
    context.sendBroadcast(intent);
  }
}
