package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractContextKey implements CoroutineContext.b {
   public final Callback2 safeCast;
   public final CoroutineContext.b baseKey;

   /**
    * Keys are kept at most one level deep. A nested key's baseKey was already collapsed when it
    * was built, so one step reaches the top.
    */
   public AbstractContextKey(CoroutineContext.b baseKey, Callback2 safeCast) {
      do0.p(baseKey, "baseKey");
      do0.p(safeCast, "safeCast");
      this.safeCast = safeCast;
      // Nested keys resolve to the outermost base key.
      CoroutineContext.b topKey = baseKey;
      if (baseKey instanceof AbstractContextKey) {
         topKey = ((AbstractContextKey)baseKey).baseKey;
      }

      this.baseKey = topKey;
   }

   public final boolean matches(CoroutineContext.b key) {
      do0.p(key, "key");
      // Both tests compare by identity, so an equal but distinct key object does not match.
      return key == this || this.baseKey == key;
   }

   public final CoroutineContext.a tryCast(CoroutineContext.a element) {
      do0.p(element, "element");
      // The result is whatever safeCast returns, cast to an element type.
      return (CoroutineContext.a)this.safeCast.invoke(element);
   }
}
