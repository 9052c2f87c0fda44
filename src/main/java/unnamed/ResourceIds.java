/*
 * Carries no members besides a constructor that logs an error under "[R8]" and throws, so creating
 * an instance always fails.
 */
package unnamed;

import android.util.Log;

// Placeholder left by the shrinker: the constructor logs the missing method and throws.
public final class ResourceIds {
   public ResourceIds() {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.android.R$id: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.koin.android.R$id: void <init>()");
   }
}
