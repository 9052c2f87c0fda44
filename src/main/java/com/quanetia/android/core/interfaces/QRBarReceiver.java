/*
 * Forwards the text carried by HID-action broadcasts to the QRBarListener given at construction.
 * onReceive checks the action, reads the string extra under the HID key and passes it on, turning
 * a missing extra into an empty string so the listener never sees null. The Companion getters
 * return the same two constants that are also public fields.
 */
package com.quanetia.android.core.interfaces;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class QRBarReceiver extends AbstractBroadcastReceiver {
  public static final Companion Companion = new Companion();

  /**
   * Senders must use this action and extra key exactly; the action string is the only filter
   * onReceive applies.
   */
  public static final String ACTION_ON_QRBAR_RECEIVED = "com.quanetia.android.core.hid.HID";
  public static final String HID = "hid";
  private final QRBarListener listener;

  @Override
  public String getAction() {
    return QRBarReceiver.ACTION_ON_QRBAR_RECEIVED;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(intent, "intent");
    // Broadcasts with any other action are ignored without a callback.
    if (Intrinsics.areEqual(intent.getAction(), QRBarReceiver.ACTION_ON_QRBAR_RECEIVED)) {
      QRBarListener qRBarListener = this.listener;
      String stringExtra = intent.getStringExtra(QRBarReceiver.HID);
      qRBarListener.onReadQRBar(stringExtra == null ? "" : stringExtra);
    }
  }

  public QRBarReceiver(QRBarListener listener) {
    Intrinsics.checkNotNullParameter(listener, "listener");
    this.listener = listener;
  }

  public static final class Companion {
    private Companion() { }

    public final String getACTION_ON_QRBAR_RECEIVED() {
      return QRBarReceiver.ACTION_ON_QRBAR_RECEIVED;
    }

    public final String getHID() {
      return QRBarReceiver.HID;
    }
  }
}
