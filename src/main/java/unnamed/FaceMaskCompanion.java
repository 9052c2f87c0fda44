/*
 * Declares a companion with a parse step from an Integer to a FaceMask and two constructors. Each
 * of these logs an error and throws RuntimeException. Since both constructors throw, no instance
 * is ever created, and parse6 cannot be reached through one.
 */
package unnamed;

import android.util.Log;

public final class FaceMaskCompanion {
   public FaceMaskCompanion() {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.common.FaceMask$Companion: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.common.FaceMask$Companion: void <init>()");
      }
   }

   /**
    * The Integer is never read, so null and every value alike reach the throw.
    */
   public final FaceMask parse6(Integer mask) {
      Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.common.FaceMask$Companion: com.quanetia.visiblelightsdk.common.FaceMask parse(java.lang.Integer)");
      throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.common.FaceMask$Companion: com.quanetia.visiblelightsdk.common.FaceMask parse(java.lang.Integer)");
   }

   /**
    * The marker argument is ignored. This overload throws just like the no-argument constructor.
    */
   public FaceMaskCompanion(DefaultCtorMarker marker) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.common.FaceMask$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
         throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.common.FaceMask$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
      }
   }
}
