/*
 * Turns a GPIO listener into a GPIOReceiver for registration; it uses NoProvider because it makes
 * no provider calls.
 */
package com.quanetia.android.core.sdk.service;

import com.quanetia.android.core.interfaces.GPIOListener;
import com.quanetia.android.core.interfaces.GPIOReceiver;

import kotlin.jvm.internal.Intrinsics;

public final class GPIOService extends AbstractRegistrableService<NoProvider, GPIOListener> {

  public final static GPIOService INSTANCE = new GPIOService();

  private GPIOService() {

  }

  @Override
  public GPIOReceiver getReceiver(final GPIOListener listener) {
    Intrinsics.checkNotNullParameter(listener, "listener");
    return new GPIOReceiver(listener);
  }
}
