package com.quanetia.android.core.sdk.service;

import com.quanetia.android.core.interfaces.AbstractProvider;
import com.quanetia.android.core.library.Provider;

/**
 * The provider of services that only listen to broadcasts and call no core function.
 */
public final class NoProvider extends AbstractProvider {

  public NoProvider() {
    super(null);
  }

  public NoProvider(Provider provider) {
    super(provider);
  }
}
