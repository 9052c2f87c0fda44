/*
 * Relays setting-change broadcasts to the SettingsListener given at construction, passing the key
 * with the new and old values from the intent's extras. Unlike the other receivers here, onReceive
 * accepts a null intent and simply returns.
 */
package com.quanetia.android.core.interfaces;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsReceiver extends AbstractBroadcastReceiver {
  public static final Companion Companion = new Companion();

  private final SettingsListener settingsListener;

  @Override
  public String getAction() {
    return SettingsReceiver.ACTION_SETTINGS_CHANGE;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // Comparing against getAction() keeps the action string in one place.
    if (intent != null && Intrinsics.areEqual(intent.getAction(), getAction())) {
      String key = intent.getStringExtra(SettingsReceiver.SETTINGS_CHANGE_KEY);
      SettingsListener settingsListener = this.settingsListener;
      if (settingsListener != null) {
        // A missing key becomes an empty string, while missing new or old values are passed on as
        // null.
        String str = key != null ? key : "";
        Intrinsics.checkNotNullExpressionValue(str, "this ?: \"\"");
        settingsListener.onSettingsChanged(str, intent.getStringExtra(SettingsReceiver.SETTINGS_CHANGE_NEW_VALUE), intent.getStringExtra(SettingsReceiver.SETTINGS_CHANGE_OLD_VALUE));
      }
    }
  }

  public SettingsReceiver(SettingsListener settingsListener) {
    Intrinsics.checkNotNullParameter(settingsListener, "settingsListener");
    this.settingsListener = settingsListener;
  }

  public static final class Companion {
    private Companion() { }
  }

  /**
   * Senders must use this action and these three extra keys for the listener to receive the
   * change.
   */
  public static final String ACTION_SETTINGS_CHANGE = "com.quanetia.android.core.SETTING_CHANGE";
  public static final String SETTINGS_CHANGE_KEY = "key";
  public static final String SETTINGS_CHANGE_NEW_VALUE = "new-value";
  public static final String SETTINGS_CHANGE_OLD_VALUE = "old-value";
}
