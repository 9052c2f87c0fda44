/*
 * Final holder class whose only constructor logs an error-level message and throws a
 * RuntimeException, so no instance can be created.
 */
package unnamed;

import android.util.Log;

public final class BuildConfigHolder {

  public BuildConfigHolder() {
    Log.e("[R8]", "Shaking error: Missing method in com.example.app.BuildConfig: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.example.app.BuildConfig: void <init>()");
  }
}
