/*
 * Turns broadcasts carrying the GPIO-state action into calls on the GPIOListener given at
 * construction. onReceive reads the pin as a serializable extra and branches on it: the AD_VALUE
 * pin forwards an integer reading through onGPIOValueChange, and every other pin forwards a
 * boolean state through onGPIOStatusChange. getAction reports the same action string that
 * onReceive filters on.
 */
package com.quanetia.android.core.interfaces;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

/* Implementation of the broadcast receiver associated to
 * gpio events. */
public final class GPIOReceiver extends AbstractBroadcastReceiver {
  public static final Companion Companion = new Companion();

  private final GPIOListener gpioListener;

  @Override
  public String getAction() {
    return GPIOReceiver.ACTION_GPIO_STATE;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(intent, "intent");
    // Intents with any other action are dropped, so the receiver only ever reacts to GPIO-state
    // broadcasts.
    if (Intrinsics.areEqual(intent.getAction(), GPIOReceiver.ACTION_GPIO_STATE)) {
      GPIO gpio = (GPIO) intent.getSerializableExtra(GPIOReceiver.GPIO_PIN);
      // A missing pin extra ends handling here with no callback at all.
      if (gpio != null) {
        switch (gpio) {
          case AD_VALUE:
            // An absent value extra is reported as 0.
            int value = intent.getIntExtra(GPIOReceiver.GPIO_VALUE, 0);
            Log.d(GPIOReceiver.class.getSimpleName(), "Receive GPIO Broadcast, gpio = " + gpio + ", value = " + value);
            gpioListener.onGPIOValueChange(gpio, value);
            break;
          default:
            // An absent state extra is reported as false, that is, inactive.
            boolean status = intent.getBooleanExtra(GPIOReceiver.GPIO_STATE, false);
            Log.d(GPIOReceiver.class.getSimpleName(), "Receive GPIO Broadcast, gpio = " + gpio + ", state = " + status);
            gpioListener.onGPIOStatusChange(gpio, status);
            break;
        }
      }
    }
  }

  public GPIOReceiver(GPIOListener gpioListener) {
    Intrinsics.checkNotNullParameter(gpioListener, "gpioListener");
    this.gpioListener = gpioListener;
  }

  public static final class Companion {
    private Companion() { }
  }

  /**
   * Senders must use this action and the three extra keys below exactly, or onReceive ignores or
   * misreads the broadcast.
   */
  public static final String ACTION_GPIO_STATE = "com.quanetia.android.core.GPIO_STATE";
  public static final String GPIO_PIN = "gpio-pin";
  public static final String GPIO_STATE = "gpio-state";
  public static final String GPIO_VALUE = "gpio-value";
}
