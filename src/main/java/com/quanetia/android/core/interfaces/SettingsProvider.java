/*
 * Implements SettingsInterface by handing each call to the wrapped Provider's invoke with an
 * operation name followed by its arguments. When getProvider() returns null, get returns null
 * rather than defaultValue, and remove and set do nothing.
 */
package com.quanetia.android.core.interfaces;

import com.quanetia.android.core.library.Provider;

import kotlin.jvm.internal.Intrinsics;

/* Implementation of the provider associated to
 * persistent settings on the device. */
public final class SettingsProvider extends AbstractProvider implements SettingsInterface {
  @Override
  public Object get(String key, Object defaultValue) {
    Intrinsics.checkNotNullParameter(key, "key");
    Provider provider = getProvider();
    if (provider != null) {
      // The default is passed along with the key, so applying it is left to the provider.
      return provider.invoke("setting-get", key, defaultValue);
    }
    return null;
  }

  @Override
  public void remove(String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    Provider provider = getProvider();
    if (provider != null) {
      provider.invoke("setting-remove", key);
    }
  }

  @Override
  public void set(String key, Object value) {
    Intrinsics.checkNotNullParameter(key, "key");
    Provider provider = getProvider();
    if (provider != null) {
      provider.invoke("setting-set", key, value);
    }
  }

  public SettingsProvider(Provider provider) {
    super(provider);
    // The null check runs after super has already received the provider.
    Intrinsics.checkNotNull(provider);
  }
}
