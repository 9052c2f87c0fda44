/*
 * Turns a QR and barcode listener into a QRBarReceiver that the inherited registration logic can
 * use; NoProvider means no provider calls are made.
 */
package com.quanetia.android.core.sdk.service;

import com.quanetia.android.core.interfaces.AbstractBroadcastReceiver;
import com.quanetia.android.core.interfaces.QRBarListener;
import com.quanetia.android.core.interfaces.QRBarReceiver;

import kotlin.jvm.internal.Intrinsics;

public final class QrBarService extends AbstractRegistrableService<NoProvider, QRBarListener> {

  public final static QrBarService INSTANCE = new QrBarService();

  private QrBarService() {

  }

  @Override
  public AbstractBroadcastReceiver getReceiver(final QRBarListener listener) {
    Intrinsics.checkNotNullParameter(listener, "listener");
    return new QRBarReceiver(listener);
  }

}
