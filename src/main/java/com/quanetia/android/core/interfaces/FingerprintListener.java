package com.quanetia.android.core.interfaces;

/**
 * Callback for FingerprintReceiver: the image as sent (deflated, Base64), the template (Base64)
 * and the image size.
 */
public interface FingerprintListener {
  void onFingerprintRead(String fingerprint, String template, int width, int height);
}
