/*
 * Gives a coroutine context key a base key and a cast function. One key can then match lookups
 * either by itself or by its base, and can narrow a context element to its own type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractContextKey implements CoroutineContext.Key {
   public final Function1 safeCast;
   public final CoroutineContext.Key baseKey;

   public AbstractContextKey(CoroutineContext.Key baseKey, Function1 safeCast) {
      Intrinsics.checkNotNullParameter(baseKey, "baseKey");
      Intrinsics.checkNotNullParameter(safeCast, "safeCast");
      this.safeCast = safeCast;
      // Nested keys resolve to the outermost base key.
      CoroutineContext.Key topKey = baseKey;
      if (baseKey instanceof AbstractContextKey) {
         topKey = ((AbstractContextKey)baseKey).baseKey;
      }

      this.baseKey = topKey;
   }

   public final boolean matches(CoroutineContext.Key key) {
      Intrinsics.checkNotNullParameter(key, "key");
      // Matches this exact key or its stored base key. Another AbstractContextKey that shares the
      // same base is not matched here.
      return key == this || this.baseKey == key;
   }

   public final CoroutineContext.Element tryCast(CoroutineContext.Element element) {
      Intrinsics.checkNotNullParameter(element, "element");
      // Returns whatever safeCast yields, with null passed through as is.
      return (CoroutineContext.Element)this.safeCast.invoke(element);
   }
}
