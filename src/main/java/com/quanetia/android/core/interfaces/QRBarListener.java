package com.quanetia.android.core.interfaces;

/* Implement callbacks used to read
 * hid callback messages. */
public interface QRBarListener {
  void onReadQRBar(String str);
}
