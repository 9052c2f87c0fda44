/*
 * Implements SnapshotHolder with members that each log an error to the Android log, then throw a
 * RuntimeException carrying the same text. The static initializer does the same. The first action
 * that initializes the class, such as a constructor or static method call, therefore fails with an
 * ExceptionInInitializerError wrapping that exception. Later attempts in the same class loader
 * fail with NoClassDefFoundError. Construction needs initialization, so no instance is obtained
 * and no state is kept.
 */
package unnamed;

import kotlin.reflect.KClassifier;

import android.util.Log;

import java.util.List;

public final class KTypeImpl implements SnapshotHolder {
   static {
      // The always-true test is needed because Java rejects a static initializer that cannot
      // complete normally; without it the throw would not compile.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void <clinit>()");
      }
   }

   /**
    * Classifier, argument list and nullable flag are not stored; this body runs only after class
    * initialization, which itself throws.
    */
   public KTypeImpl(KClassifier classifier, List arguments, boolean nullable) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void <init>(kotlin.reflect.KClassifier,java.util.List,boolean)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void <init>(kotlin.reflect.KClassifier,java.util.List,boolean)");
   }

   /**
    * This overload takes an upper-bound holder and an int of flags instead of a boolean; like the
    * other constructor it stores nothing and throws.
    */
   public KTypeImpl(KClassifier classifier, List arguments, SnapshotHolder upperBound, int flags) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void <init>(kotlin.reflect.KClassifier,java.util.List,kotlin.reflect.KType,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void <init>(kotlin.reflect.KClassifier,java.util.List,kotlin.reflect.KType,int)");
   }

   /**
    * Calling this static method first triggers class initialization, so the caller sees the
    * initializer's error before this body runs.
    */
   public static void flagsAnnotations() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void getFlags$kotlin_stdlib$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void getFlags$kotlin_stdlib$annotations()");
   }

   /**
    * Takes no arguments and returns nothing; like flagsAnnotations, the initializer's failure
    * comes first.
    */
   public static void platformTypeUpperBoundAnnotations() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void getPlatformTypeUpperBound$kotlin_stdlib$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void getPlatformTypeUpperBound$kotlin_stdlib$annotations()");
   }

   /**
    * Static helper on an instance and a TypeProjection; neither is read, and class initialization
    * fails before this body runs.
    */
   public static final String accessAsString(KTypeImpl type, TypeProjection projection) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String access$asString(kotlin.jvm.internal.TypeReference,kotlin.reflect.KTypeProjection)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String access$asString(kotlin.jvm.internal.TypeReference,kotlin.reflect.KTypeProjection)");
   }

   /**
    * Throwing from equals means any comparison or collection lookup involving an instance throws
    * instead of returning false.
    */
   @Override
   public boolean equals(Object other) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: boolean equals(java.lang.Object)");
   }

   /**
    * The Class argument is not inspected and no name string is produced.
    */
   public final String getArrayClassName(Class type) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String getArrayClassName(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String getArrayClassName(java.lang.Class)");
   }

   /**
    * The projection is not read; the overload logs and throws without building a string.
    */
   public final String asString(TypeProjection projection) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String asString(kotlin.reflect.KTypeProjection)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String asString(kotlin.reflect.KTypeProjection)");
   }

   /**
    * The boolean flag is not read; this overload behaves like the projection overload.
    */
   public final String asString(boolean convertPrimitiveToWrapper) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String asString(boolean)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String asString(boolean)");
   }

   /**
    * Returns no list; like every other member it logs and throws.
    */
   @Override
   public List getAnnotations() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.util.List getAnnotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.util.List getAnnotations()");
   }

   /**
    * No element list is built or returned; the call logs and throws.
    */
   @Override
   public List getElements() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.util.List getArguments()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.util.List getArguments()");
   }

   /**
    * No flag value is read or returned; the accessor only logs and throws.
    */
   public final int getFlags$kotlin_stdlib() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: int getFlags$kotlin_stdlib()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: int getFlags$kotlin_stdlib()");
   }

   /**
    * No upper-bound holder is returned, not even null; the call throws.
    */
   public final SnapshotHolder getPlatformTypeUpperBound$kotlin_stdlib() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: kotlin.reflect.KType getPlatformTypeUpperBound$kotlin_stdlib()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: kotlin.reflect.KType getPlatformTypeUpperBound$kotlin_stdlib()");
   }

   /**
    * No KClassifier is produced; the override logs and throws.
    */
   @Override
   public KClassifier getSnapshot() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: kotlin.reflect.KClassifier getClassifier()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: kotlin.reflect.KClassifier getClassifier()");
   }

   /**
    * Hash-based collections call hashCode on insert, so adding an instance to a HashSet or HashMap
    * throws.
    */
   @Override
   public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: int hashCode()");
   }

   /**
    * Returns no boolean; the override logs and throws like the others.
    */
   @Override
   public boolean isClosed() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: boolean isMarkedNullable()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: boolean isMarkedNullable()");
   }

   /**
    * String concatenation and logging call toString, so either one on an instance throws too.
    */
   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String toString()");
   }
}
