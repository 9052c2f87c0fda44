package com.quanetia.android.core.interfaces;

import com.quanetia.android.core.library.Provider;

import unnamed.Intrinsics;

public final class HIDProvider extends AbstractProvider {
  public HIDProvider(Provider provider) {
    super(provider);
    Intrinsics.checkNotNullParameter(provider, "provider");
  }
}
