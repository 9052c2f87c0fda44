/*
 * Static helpers over Iterable and List inputs, plus a constructor, all behave the same way. Each
 * body writes one error entry to the Android log, then throws an unchecked RuntimeException whose
 * message matches the logged text. No method reads its arguments, returns a value or touches
 * shared state, so call order does not matter. Null, empty and non-empty inputs all take the same
 * path. The superclass is involved only when the constructor runs.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function1;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.SortedSet;

/**
 * The static members below never refer to the superclass; it matters only for the constructor
 * chain.
 */
public class CollectionJvmUtilsKt extends CollectionsReversedViewsKt {
   /**
    * The superclass constructor runs first, and this body logs and throws only if that returns
    * normally, so no instance of this class or of any subclass finishes construction.
    */
   public CollectionJvmUtilsKt() {
      super();
      // Logging comes before the throw, so the message is recorded even when a caller catches and
      // discards the exception.
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: void <init>()");
   }

   /**
    * Takes an iterable and a Class but reads neither; every call, including one with a null or
    * empty iterable, logs and throws instead of returning a List.
    */
   public static final List filterInstances(Iterable iterable, Class type) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.List filterIsInstance(java.lang.Iterable,java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.List filterIsInstance(java.lang.Iterable,java.lang.Class)");
   }

   /**
    * The destination collection is never written to, so its contents are unchanged when the
    * exception propagates.
    */
   public static final Collection filterInstancesTo(Iterable iterable, Collection destination, Class type) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.Collection filterIsInstanceTo(java.lang.Iterable,java.util.Collection,java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.Collection filterIsInstanceTo(java.lang.Iterable,java.util.Collection,java.lang.Class)");
   }

   /**
    * Declared to return a Comparable, yet no path returns; an empty iterable throws the same
    * RuntimeException as a non-empty one.
    */
   public static final Comparable maxComparable(Iterable iterable) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Comparable max(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Comparable max(java.lang.Iterable)");
   }

   /**
    * Its signature returns a boxed Double, but it exits only by throwing, after exactly one log
    * entry per call.
    */
   public static final Double maxDouble(Iterable iterable) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Double max(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Double max(java.lang.Iterable)");
   }

   /**
    * Same path as the Double variant above: one log entry, then the RuntimeException, with the
    * iterable left untouched.
    */
   public static final Float maxFloat(Iterable iterable) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Float max(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Float max(java.lang.Iterable)");
   }

   /**
    * The selector function is never invoked, so none of its side effects occur before the
    * exception.
    */
   public static final Object maxBySelector(Iterable iterable, Function1 selector) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Object maxBy(java.lang.Iterable,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Object maxBy(java.lang.Iterable,kotlin.jvm.functions.Function1)");
   }

   /**
    * The comparator is never called, and passing null for it does not change the outcome.
    */
   public static final Object maxWithComparator(Iterable iterable, Comparator comparator) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Object maxWith(java.lang.Iterable,java.util.Comparator)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Object maxWith(java.lang.Iterable,java.util.Comparator)");
   }

   /**
    * Mirrors maxComparable, with the same single log-then-throw path and no traversal of the
    * iterable.
    */
   public static final Comparable minComparable(Iterable iterable) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Comparable min(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Comparable min(java.lang.Iterable)");
   }

   /**
    * No element is read or unboxed; the call logs and throws whatever the iterable holds.
    */
   public static final Double minDouble(Iterable iterable) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Double min(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Double min(java.lang.Iterable)");
   }

   /**
    * Same behaviour as minDouble, but with a Float return type; it still never returns.
    */
   public static final Float minFloat(Iterable iterable) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Float min(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Float min(java.lang.Iterable)");
   }

   /**
    * The selector is never applied to any element, so an empty iterable and a full one behave
    * identically.
    */
   public static final Object minBySelector(Iterable iterable, Function1 selector) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Object minBy(java.lang.Iterable,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Object minBy(java.lang.Iterable,kotlin.jvm.functions.Function1)");
   }

   /**
    * The comparator is neither called nor stored; the method only logs and throws.
    */
   public static final Object minWithComparator(Iterable iterable, Comparator comparator) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Object minWith(java.lang.Iterable,java.util.Comparator)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Object minWith(java.lang.Iterable,java.util.Comparator)");
   }

   /**
    * The list is not modified, so after the exception it keeps its original element order.
    */
   public static final void reverseInPlace(List list) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: void reverse(java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: void reverse(java.util.List)");
   }

   /**
    * The selector is not applied to any element, and no BigDecimal is created or returned.
    */
   public static final BigDecimal sumBigDecimal(Iterable iterable, Function1 selector) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.math.BigDecimal sumOfBigDecimal(java.lang.Iterable,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.math.BigDecimal sumOfBigDecimal(java.lang.Iterable,kotlin.jvm.functions.Function1)");
   }

   /**
    * Same as sumBigDecimal, with a BigInteger return type: nothing is summed and the call throws.
    */
   public static final BigInteger sumBigInteger(Iterable iterable, Function1 selector) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.math.BigInteger sumOfBigInteger(java.lang.Iterable,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.math.BigInteger sumOfBigInteger(java.lang.Iterable,kotlin.jvm.functions.Function1)");
   }

   /**
    * No SortedSet is built and the iterable is not traversed before the exception.
    */
   public static final SortedSet toSortedSetCopy(Iterable iterable) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.SortedSet toSortedSet(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.SortedSet toSortedSet(java.lang.Iterable)");
   }

   /**
    * The comparator is neither called nor kept; the method logs and throws like toSortedSetCopy.
    */
   public static final SortedSet toSortedSetWith(Iterable iterable, Comparator comparator) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.SortedSet toSortedSet(java.lang.Iterable,java.util.Comparator)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.SortedSet toSortedSet(java.lang.Iterable,java.util.Comparator)");
   }
}
