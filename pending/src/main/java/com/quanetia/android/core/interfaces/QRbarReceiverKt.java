package com.quanetia.android.core.interfaces;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import unnamed.Intrinsics;

public final class QRbarReceiverKt {
  public static final void sendHidBroadcast(Context context, String text) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(text, "text");
    Bundle bundle = new Bundle();
    bundle.putString(QRBarReceiver.Companion.getHID(), text);
    Intent intent = new Intent(QRBarReceiver.Companion.getACTION_ON_QRBAR_RECEIVED());
    intent.putExtras(bundle);
    context.sendBroadcast(intent);
  }
}
