/*
 * A class with two constructors, one taking no arguments and one taking a DefaultCtorMarker. Both
 * log an error under "[R8]" and then throw RuntimeException, so no instance can be created through
 * either one.
 */
package unnamed;

import android.util.Log;

public final class SerializedCollectionCompanion {

  /**
   * Construction never completes: one log entry is written, then RuntimeException propagates to
   * the caller.
   */
  public SerializedCollectionCompanion() {
    Log.e("[R8]","Shaking error: Missing method in kotlin.collections.builders.SerializedCollection$Companion: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedCollection$Companion: void <init>()");
  }

  /**
   * The marker argument is ignored, null included; the outcome matches the no-argument
   * constructor.
   */
  public SerializedCollectionCompanion(DefaultCtorMarker marker) {
    Log.e("[R8]","Shaking error: Missing method in kotlin.collections.builders.SerializedCollection$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedCollection$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
  }

}
