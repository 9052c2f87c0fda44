/*
 * Wraps a Provider in the AbstractProvider base without adding behaviour, rejecting a null
 * provider.
 */
package com.quanetia.android.core.interfaces;

import com.quanetia.android.core.library.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class HIDProvider extends AbstractProvider {
  public HIDProvider(Provider provider) {
    super(provider);
    Intrinsics.checkNotNullParameter(provider, "provider");
  }
}
