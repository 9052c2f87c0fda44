/*
 * Defines an abstract logger that keeps a minimum Level and leaves display2 for subclasses to
 * implement. Only the constructor that takes a Level returns normally. It checks that the level is
 * not null and stores it, and isEnabledFor then compares that stored level with a requested one.
 * The other constructors, the level accessors and every logging method write an error-level
 * Android log line and throw RuntimeException. As a result, isEnabledFor and the public field are
 * the only working ways to read the level.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import org.koin.core.logger.Level;

public abstract class KoinLogger {
   /**
    * Public and mutable. setLevel2 throws, so the level changes only through direct assignment or
    * the Level constructor.
    */
   public Level level;

   public KoinLogger() {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in org.koin.core.logger.Logger: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in org.koin.core.logger.Logger: void <init>()");
      }
   }

   /**
    * Like info2, warn2 and error2, this throws before any display2 call, whatever the message.
    */
   public final void debug2(String msg) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.logger.Logger: void debug(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.logger.Logger: void debug(java.lang.String)");
   }

   public final void error2(String msg) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.logger.Logger: void error(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.logger.Logger: void error(java.lang.String)");
   }

   public final Level getLevel2() {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.logger.Logger: org.koin.core.logger.Level getLevel()");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.logger.Logger: org.koin.core.logger.Level getLevel()");
   }

   public final void info2(String msg) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.logger.Logger: void info(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.logger.Logger: void info(java.lang.String)");
   }

   /**
    * Level is an enum, so compareTo orders constants by declaration. A requested level declared at
    * or after the stored one is enabled, and an earlier one is not.
    */
   public final boolean isEnabledFor(Level lvl) {
       Intrinsics.checkNotNullParameter(lvl, "lvl");
      Level current = this.level;
      // This throws NullPointerException if level has been assigned null through the public field.
      return current.compareTo(lvl) <= 0;
   }

   /**
    * The msg function is never invoked, so no message text is built before the throw.
    */
   public final void logLazy(Level lvl, Function0 msg) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.logger.Logger: void log(org.koin.core.logger.Level,kotlin.jvm.functions.Function0)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.logger.Logger: void log(org.koin.core.logger.Level,kotlin.jvm.functions.Function0)");
   }

   public final void log4(Level lvl, String msg) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.logger.Logger: void log(org.koin.core.logger.Level,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.logger.Logger: void log(org.koin.core.logger.Level,java.lang.String)");
   }

   /**
    * The only abstract member; each subclass decides where a level and message are written.
    */
   public abstract void display2(Level level, String msg);

   public final void setLevel2(Level level) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.logger.Logger: void setLevel(org.koin.core.logger.Level)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.logger.Logger: void setLevel(org.koin.core.logger.Level)");
   }

   public final void warn2(String msg) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.core.logger.Logger: void warn(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.koin.core.logger.Logger: void warn(java.lang.String)");
   }

   /**
    * The only constructor that returns normally. It rejects a null level through Kotlin's
    * parameter check before assigning the field.
    */
   public KoinLogger(Level level) {
       Intrinsics.checkNotNullParameter(level, "level");
      this.level = level;
   }

   /**
    * Neither mask nor marker is read; this overload logs and throws.
    */
   public KoinLogger(Level level, int mask, DefaultCtorMarker marker) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in org.koin.core.logger.Logger: void <init>(org.koin.core.logger.Level,int,kotlin.jvm.internal.DefaultConstructorMarker)");
         throw new RuntimeException("Shaking error: Missing method in org.koin.core.logger.Logger: void <init>(org.koin.core.logger.Level,int,kotlin.jvm.internal.DefaultConstructorMarker)");
      }
   }
}
