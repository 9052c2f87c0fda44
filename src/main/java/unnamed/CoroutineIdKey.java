/*
 * A CoroutineContext.Key implementation whose two constructors each log an error under "[R8]" and
 * then throw a RuntimeException. As a result, no CoroutineIdKey instance can be created and no
 * context lookup can use it as a key.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineIdKey implements CoroutineContext.Key {
   public CoroutineIdKey() {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CoroutineId$Key: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineId$Key: void <init>()");
   }

   /**
    * The DefaultConstructorMarker argument is not read, so passing null or a real marker makes no
    * difference.
    */
   public CoroutineIdKey(DefaultConstructorMarker marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CoroutineId$Key: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineId$Key: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
   }
}
