/*
 * Base for classes that forward calls to a Provider; the reference is fixed at construction and is
 * not checked for null.
 */
package com.quanetia.android.core.interfaces;

import com.quanetia.android.core.library.Provider;

public abstract class AbstractProvider {
   private final Provider provider;

   public AbstractProvider(Provider provider) {
      this.provider = provider;
   }

   public final Provider getProvider() {
      return this.provider;
   }
}
