/*
 * Declares a TypeParameter built from a container, a name, a KVariance and a reified flag, but
 * every member, the static initializer included, writes an error to the Android log and throws a
 * RuntimeException. Because the static initializer always throws, the first use that initializes
 * the class fails with ExceptionInInitializerError and every later use fails with
 * NoClassDefFoundError. So the constructor body is never reached, and no instance exists for the
 * overridden getters to run on.
 */
package unnamed;

import kotlin.reflect.KVariance;

import android.util.Log;

import java.util.List;

public final class TypeParameterRef implements TypeParameter {
 public TypeParameterRef(Object containerOrParent, String name, KVariance variance, boolean isReified) {
  Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void <init>(java.lang.Object,java.lang.String,kotlin.reflect.KVariance,boolean)");
  throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void <init>(java.lang.Object,java.lang.String,kotlin.reflect.KVariance,boolean)");
  }

 /**
  * Would accept a list of upper bounds, but throws before storing it, so a null or empty list
  * changes nothing.
  */
 public final void setUpperBounds(List upperBounds) {
  Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void setUpperBounds(java.util.List)");
  throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void setUpperBounds(java.util.List)");
  }

 /**
  * Static and void; calling it still forces class initialization, so it fails with the
  * initializer's error rather than reaching its own throw.
  */
 public static void getUpperBoundsAnnotations() {
  Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void getUpperBounds$annotations()");
  throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void getUpperBounds$annotations()");
  }

 @Override
 public boolean isReified() {
  Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: boolean isReified()");
  throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: boolean isReified()");
  }

 @Override
 public boolean equals(Object other) {
  Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: boolean equals(java.lang.Object)");
  throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: boolean equals(java.lang.Object)");
  }

 @Override
 public KVariance getType() {
  Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: kotlin.reflect.KVariance getVariance()");
  throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: kotlin.reflect.KVariance getVariance()");
  }

 @Override
 public String getName() {
  Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.lang.String getName()");
  throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.lang.String getName()");
  }

 @Override
 public List getUpperBounds() {
  Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.util.List getUpperBounds()");
  throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.util.List getUpperBounds()");
  }

 @Override
 public int hashCode() {
  Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: int hashCode()");
  throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: int hashCode()");
  }

 static {
  // Wrapped so the initializer may complete normally for the compiler.
  if (true) {
   // Runs on first initialization only; the JVM does not retry a failed initializer, so this log
   // entry appears once per class loader even though later uses keep failing.
   Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void <clinit>()");
   throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void <clinit>()");
   }
  }

 @Override
 public String toString() {
  Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.lang.String toString()");
  throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.lang.String toString()");
  }
 }
