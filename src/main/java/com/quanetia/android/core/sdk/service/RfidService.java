/*
 * Turns an RFID listener into an RfidReceiver for registration; NoProvider means this service
 * makes no provider calls.
 */
package com.quanetia.android.core.sdk.service;

import com.quanetia.android.core.interfaces.RfidListener;
import com.quanetia.android.core.interfaces.RfidReceiver;

import kotlin.jvm.internal.Intrinsics;

public final class RfidService extends AbstractRegistrableService<NoProvider, RfidListener> {

  public final static RfidService INSTANCE = new RfidService();

  private RfidService() {

  }

  @Override
  public RfidReceiver getReceiver(final RfidListener listener) {
    Intrinsics.checkNotNullParameter(listener, "listener");
    return new RfidReceiver(listener);
  }

}
