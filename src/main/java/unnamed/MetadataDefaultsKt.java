/*
 * Groups three static annotation accessors that each write an error through android.util.Log and
 * then throw RuntimeException; they take no arguments, return nothing and share no state, so
 * calling any of them in any order fails the same way.
 */
package unnamed;

import android.util.Log;

public final class MetadataDefaultsKt {

  public static void bvAnnotations() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.Metadata$DefaultImpls: void bv$annotations()");
      throw new RuntimeException( "Shaking error: Missing method in kotlin.Metadata$DefaultImpls: void bv$annotations()" );
  }

  public static void pnAnnotations() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.Metadata$DefaultImpls: void pn$annotations()");
      throw new RuntimeException( "Shaking error: Missing method in kotlin.Metadata$DefaultImpls: void pn$annotations()" );
  }

  public static void xiAnnotations() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.Metadata$DefaultImpls: void xi$annotations()");
      throw new RuntimeException( "Shaking error: Missing method in kotlin.Metadata$DefaultImpls: void xi$annotations()" );
  }
}
