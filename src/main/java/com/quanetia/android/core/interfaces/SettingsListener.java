package com.quanetia.android.core.interfaces;

/**
 * Interface used to handle changes in the system settings.
 */
public interface SettingsListener {
  void onSettingsChanged(String key, String value, String oldValue);
}
