package com.quanetia.android.core.interfaces;

/**
 * Interface used to handle Rfid events.
 */
public interface RfidListener {
  void onRfidRead(String value);
  void onRfidReadWithOldValue(String value, String oldValue, boolean relay);
}
