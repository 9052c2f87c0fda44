/*
 * Holds the fixed log tag "CoreModulesInterface", which is set in a static initializer and can
 * only be read through Companion.getTAG because the field itself is private.
 */
package com.quanetia.android.core.interfaces;

public final class App {
   public static final App.Companion Companion = new App.Companion();
   private static final String TAG;

   static {
      TAG = "CoreModulesInterface";
   }

   public static final class Companion {
      private Companion() {
      }

      public final String getTAG() {
         return App.TAG;
      }
   }
}
