package com.quanetia.android.core.sdk.provider;

import android.content.Context;
import android.util.Log;

import com.quanetia.android.core.library.CoreProvider;
import com.quanetia.android.core.library.Provider;

import unnamed.Function0;
import unnamed.Intrinsics;

/**
 * Helpers for running provider calls without letting their exceptions escape.
 */
public final class ProviderUtilsKt {
	
  /**
   * Runs block and swallows any Exception it throws. The exception is never logged; only message
   * is, and only when it is non-empty.
   */
  public static final void ignoreErrors(final String message, final Function0 block) {
    Intrinsics.p(message, "message");
    Intrinsics.p(block, "block");
    try {
      block.invoke();
    } catch (Exception exception) {
      if (message.length() > 0) Log.i("ignoreErrors", message);
    }
  }

  public static final Provider coreProvider(Context context) {
    Intrinsics.p(context, "context");
    return new CoreProvider(context);
  }

  /**
   * Calls the provider once with "dummy-function". Any failure is swallowed and logged as
   * "Provider Init".
   */
  public static final void init(Provider provider) {
    Intrinsics.p(provider, "<this>");
    ignoreErrors("Provider Init", () -> provider.invoke("dummy-function"));
  }
}
