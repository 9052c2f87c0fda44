/*
 * Receives the success flag and template id after a Mifare biometric check or write.
 */
package com.quanetia.android.core.interfaces;

public interface MifareListener {
  void onMifareBiometricChecked(boolean success, String templateUid);

  void onMifareBiometricWritten(boolean success, String templateUid);
}
