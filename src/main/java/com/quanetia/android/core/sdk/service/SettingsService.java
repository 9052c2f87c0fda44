/*
 * Reads, writes and removes key-value settings through the registered settings provider, and turns
 * settings listeners into SettingsReceiver objects for the inherited registration logic. Keys must
 * be non-null; values are passed through as they are.
 */
package com.quanetia.android.core.sdk.service;

import com.quanetia.android.core.interfaces.AbstractBroadcastReceiver;
import com.quanetia.android.core.interfaces.SettingsInterface;
import com.quanetia.android.core.interfaces.SettingsListener;
import com.quanetia.android.core.interfaces.SettingsProvider;
import com.quanetia.android.core.interfaces.SettingsReceiver;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsService extends AbstractRegistrableService<SettingsProvider, SettingsListener> implements SettingsInterface {

  public final static SettingsService INSTANCE = new SettingsService();

  private SettingsService() {

  }

  @Override
  public Object get(final String key, final Object defaultValue) {
    Intrinsics.checkNotNullParameter(key, "key");
    final Object data = getAbstractProvider().get(key, defaultValue);
    return data != null ? data : defaultValue;
  }

  @Override
  public void remove(final String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    getAbstractProvider().remove(key);
  }

  @Override
  public void set(final String key, final Object value) {
    Intrinsics.checkNotNullParameter(key, "key");
    getAbstractProvider().set(key, value);
  }

  @Override
  public AbstractBroadcastReceiver getReceiver(final SettingsListener listener) {
    Intrinsics.checkNotNullParameter(listener, "listener");
    return new SettingsReceiver(listener);
  }
}
