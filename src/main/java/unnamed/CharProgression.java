/*
 * Declares a char progression type that is Iterable and Kotlin-mapped, but every member, including
 * the static initializer, writes one error to the Android log and then throws a RuntimeException.
 * Because the static initializer always throws, the first use that initializes the class fails
 * with ExceptionInInitializerError and later uses fail with NoClassDefFoundError. So no instance
 * can be built, and none of the instance methods below can run.
 */
package unnamed;

import kotlin.collections.CharIterator;

import kotlin.jvm.internal.markers.KMappedMarker;

import android.util.Log;

import java.util.Iterator;

public class CharProgression implements Iterable, KMappedMarker {
 /**
  * Would take start, end and step, but class initialization fails before this body is reached; the
  * body itself also logs and throws.
  */
 public CharProgression(char start, char end, int step) {
  Log.e("[R8]","Shaking error: Missing method in kotlin.ranges.CharProgression: void <init>(char,char,int)");
  throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: void <init>(char,char,int)");
  }

 /**
  * getFirst, getLast and getStep share the same log-then-throw shape and never return a char or
  * int.
  */
 public final char getFirst() {
  Log.e("[R8]","Shaking error: Missing method in kotlin.ranges.CharProgression: char getFirst()");
  throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: char getFirst()");
  }

 @Override
 public boolean equals(Object other) {
  Log.e("[R8]","Shaking error: Missing method in kotlin.ranges.CharProgression: boolean equals(java.lang.Object)");
  throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: boolean equals(java.lang.Object)");
  }

 public final char getLast() {
  Log.e("[R8]","Shaking error: Missing method in kotlin.ranges.CharProgression: char getLast()");
  throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: char getLast()");
  }

 public final int getStep() {
  Log.e("[R8]","Shaking error: Missing method in kotlin.ranges.CharProgression: int getStep()");
  throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: int getStep()");
  }

 /**
  * h and iterator both end in the throw, so a for-each loop over this type cannot yield even one
  * char.
  */
 public CharIterator h() {
  Log.e("[R8]","Shaking error: Missing method in kotlin.ranges.CharProgression: kotlin.collections.CharIterator iterator()");
  throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: kotlin.collections.CharIterator iterator()");
  }

 @Override
 public int hashCode() {
  Log.e("[R8]","Shaking error: Missing method in kotlin.ranges.CharProgression: int hashCode()");
  throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: int hashCode()");
  }

 public boolean isEmpty() {
  Log.e("[R8]","Shaking error: Missing method in kotlin.ranges.CharProgression: boolean isEmpty()");
  throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: boolean isEmpty()");
  }

 @Override
 public Iterator iterator() {
  Log.e("[R8]","Shaking error: Missing method in kotlin.ranges.CharProgression: java.util.Iterator iterator()");
  throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: java.util.Iterator iterator()");
  }

 @Override
 public String toString() {
  Log.e("[R8]","Shaking error: Missing method in kotlin.ranges.CharProgression: java.lang.String toString()");
  throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: java.lang.String toString()");
  }

 static {
  // Wrapped so the initializer may complete normally for the compiler.
  if (true) {
   // Runs on first initialization in a class loader, and the JVM does not rerun a failed
   // initializer, so this log entry appears only on that first attempt.
   Log.e("[R8]","Shaking error: Missing method in kotlin.ranges.CharProgression: void <clinit>()");
   throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: void <clinit>()");
   }
  }
 }
