package com.quanetia.android.core.interfaces;

/* Interface used to propagate gpio events */
public interface GPIOListener {
  void onGPIOStatusChange(GPIO gpio, boolean active);

  void onGPIOValueChange(GPIO gpio, int value);
}
