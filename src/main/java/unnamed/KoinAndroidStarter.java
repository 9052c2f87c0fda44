/*
 * Declares static factories typed to take an Android Context, optionally with a Koin logging
 * Level, and to return a KoinApplication. The static initializer logs an error and throws a
 * RuntimeException, so the class never finishes initializing. Every constructor or factory call
 * therefore fails before its own body runs, and each of those bodies would log and throw the same
 * way.
 */
package unnamed;

import org.koin.core.KoinApplication;

import android.content.Context;
import android.util.Log;

import org.koin.core.logger.Level;

public final class KoinAndroidStarter {
   static {
      // The first caller receives this exception wrapped in ExceptionInInitializerError; any later
      // use of the class fails with NoClassDefFoundError.
      Log.e("[R8]", "Shaking error: Missing method in org.koin.android.java.KoinAndroidApplication: void <clinit>()");
      // Guarded so that the initializer may complete normally for the compiler
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in org.koin.android.java.KoinAndroidApplication: void <clinit>()");
      }
   }

   public KoinAndroidStarter() {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.android.java.KoinAndroidApplication: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.koin.android.java.KoinAndroidApplication: void <init>()");
   }

   /**
    * The Context is never read; the call cannot get past class initialization.
    */
   public static final KoinApplication createApplication(Context context) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.koin.android.java.KoinAndroidApplication: org.koin.core.KoinApplication create(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.android.java.KoinAndroidApplication: org.koin.core.KoinApplication create(android.content.Context)");
   }

   /**
    * Same outcome as the Context-only variant; the Level is ignored.
    */
   public static final KoinApplication createApplicationWithLevel(Context context, Level level) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.koin.android.java.KoinAndroidApplication: org.koin.core.KoinApplication create(android.content.Context,org.koin.core.logger.Level)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.android.java.KoinAndroidApplication: org.koin.core.KoinApplication create(android.content.Context,org.koin.core.logger.Level)");
   }

   /**
    * The mask and marker parameters go unread, so no default Level is ever filled in here.
    */
   public static KoinApplication createApplicationWithDefaults(Context context, Level level, int mask, Object marker) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.koin.android.java.KoinAndroidApplication: org.koin.core.KoinApplication create$default(android.content.Context,org.koin.core.logger.Level,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.android.java.KoinAndroidApplication: org.koin.core.KoinApplication create$default(android.content.Context,org.koin.core.logger.Level,int,java.lang.Object)");
   }
}
