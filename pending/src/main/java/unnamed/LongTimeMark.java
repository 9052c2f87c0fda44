/*
 * Defines a final ComparableTimeMark implementation whose every constructor and method writes an
 * error entry to the Android log under the "[R8]" tag and then throws a RuntimeException carrying
 * that same message text. It keeps no fields and shares no state between calls, and none of the
 * time arithmetic, comparison or elapsed-time reading is carried out. Both constructors throw, so
 * ordinary construction never yields an instance and the instance methods cannot be reached
 * through new. Callers going through the interface get a RuntimeException rather than a value from
 * any entry point.
 */
package unnamed;

import android.util.Log;

public final class LongTimeMark implements ComparableTimeMark {
    /**
     * Throws before any argument is stored, so startReading, timeSource and offset are never read,
     * whatever their values.
     */
    public LongTimeMark(long startReading, AbstractLongTimeSource timeSource, long offset) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource$LongTimeMark: void <init>(long,kotlin.time.AbstractLongTimeSource,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource$LongTimeMark: void <init>(long,kotlin.time.AbstractLongTimeSource,long)");
    }

    /**
     * Overloads minus(ComparableTimeMark) further down; Java picks by argument type, so a long
     * argument lands here and a time mark lands there, and both throw.
     */
    @Override
    public ComparableTimeMark minus(long duration) {
        // The log entry is written before the throw so the message still reaches logcat when a
        // caller catches and discards the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource$LongTimeMark: kotlin.time.ComparableTimeMark minus-LRDsOJo(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource$LongTimeMark: kotlin.time.ComparableTimeMark minus-LRDsOJo(long)");
    }

    /**
     * hasPassedNow and hasNotPassedNow both throw, so neither can stand in as the negation of the
     * other to get an answer.
     */
    @Override
    public boolean hasPassedNow() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource$LongTimeMark: boolean hasPassedNow()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource$LongTimeMark: boolean hasPassedNow()");
    }

    @Override
    public ComparableTimeMark plus(long duration) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource$LongTimeMark: kotlin.time.ComparableTimeMark plus-LRDsOJo(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource$LongTimeMark: kotlin.time.ComparableTimeMark plus-LRDsOJo(long)");
    }

    /**
     * This Object overload and compareTo(ComparableTimeMark) both throw, so sorting a list of
     * these marks or using them as keys in a sorted map fails on the first comparison.
     */
    @Override
    public int compareTo(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource$LongTimeMark: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource$LongTimeMark: int compareTo(java.lang.Object)");
    }

    @Override
    public boolean hasNotPassedNow() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource$LongTimeMark: boolean hasNotPassedNow()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource$LongTimeMark: boolean hasNotPassedNow()");
    }

    /**
     * Declared to return a long, but throws before any elapsed reading is produced.
     */
    @Override
    public long elapsedNow() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource$LongTimeMark: long elapsedNow-UwyO8pc()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource$LongTimeMark: long elapsedNow-UwyO8pc()");
    }

    /**
     * equals and hashCode both throw, so putting an instance in a HashMap or HashSet, or any
     * lookup that compares against it, raises the RuntimeException.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource$LongTimeMark: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource$LongTimeMark: boolean equals(java.lang.Object)");
    }

    @Override
    public long minus(ComparableTimeMark other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource$LongTimeMark: long minus-UwyO8pc(kotlin.time.ComparableTimeMark)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource$LongTimeMark: long minus-UwyO8pc(kotlin.time.ComparableTimeMark)");
    }

    /**
     * Public and final but not part of the interface; nothing overrides it, and it throws like the
     * rest.
     */
    public final long effectiveDuration() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource$LongTimeMark: long effectiveDuration-UwyO8pc$kotlin_stdlib()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource$LongTimeMark: long effectiveDuration-UwyO8pc$kotlin_stdlib()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource$LongTimeMark: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource$LongTimeMark: int hashCode()");
    }

    @Override
    public int compareTo(ComparableTimeMark other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource$LongTimeMark: int compareTo(kotlin.time.ComparableTimeMark)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource$LongTimeMark: int compareTo(kotlin.time.ComparableTimeMark)");
    }

    /**
     * Also throws, so string concatenation, String.valueOf or a debugger display of an instance
     * fails instead of printing it.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource$LongTimeMark: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource$LongTimeMark: java.lang.String toString()");
    }

    /**
     * The marker parameter only tells this overload apart from the three-argument constructor; it
     * is never read, and this constructor throws the same way.
     */
    public LongTimeMark(long startReading, AbstractLongTimeSource timeSource, long offset, DefaultConstructorMarker marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource$LongTimeMark: void <init>(long,kotlin.time.AbstractLongTimeSource,long,kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource$LongTimeMark: void <init>(long,kotlin.time.AbstractLongTimeSource,long,kotlin.jvm.internal.DefaultConstructorMarker)");
    }

    /**
     * minusAsTimeMark and plusAsTimeMark are the TimeMark-typed counterparts of minus(long) and
     * plus(long); all four throw, so no path returns a shifted mark.
     */
    @Override
    public TimeMark minusAsTimeMark(long duration) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource$LongTimeMark: kotlin.time.TimeMark minus-LRDsOJo(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource$LongTimeMark: kotlin.time.TimeMark minus-LRDsOJo(long)");
    }

    @Override
    public TimeMark plusAsTimeMark(long duration) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource$LongTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource$LongTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)");
    }
}
