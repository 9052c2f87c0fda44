/*
 * Implements TimeMarkValue, with two constructors that take another mark plus a long, and
 * accessors for that mark and that long. Every constructor and method writes an error-level
 * Android log entry under a fixed tag and then throws RuntimeException carrying the same text, so
 * no instance can be created and no call returns. Because both constructors throw before any
 * assignment, neither the TimeMarkValue nor the long is kept, and the members share no state.
 */
package unnamed;

public final class AdjustedTimeMark implements TimeMarkValue {
    @Override
    public TimeMarkValue minus(long j) {
        // The long argument is not read. Logging happens first and the throw second, so a caller
        // that catches the exception still leaves an entry in the log.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark minus-LRDsOJo(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark minus-LRDsOJo(long)");
    }

    @Override
    public TimeMarkValue plus(long j) {
        // Follows the same log-then-throw order as minus, for any j, including zero or a negative
        // value.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)");
    }

    public AdjustedTimeMark(TimeMarkValue timeMarkValue, long j, DefaultCtorMarker defaultCtorMarker) {
        // The trailing DefaultCtorMarker parameter only gives this overload a distinct signature;
        // like the two-argument form, it throws before any field is set.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: void <init>(kotlin.time.TimeMark,long,kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: void <init>(kotlin.time.TimeMark,long,kotlin.jvm.internal.DefaultConstructorMarker)");
    }

    public AdjustedTimeMark(TimeMarkValue timeMarkValue, long j) {
        // Because this throws, an expression such as new AdjustedTimeMark(mark, 5L) fails before a
        // reference is returned.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: void <init>(kotlin.time.TimeMark,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: void <init>(kotlin.time.TimeMark,long)");
    }

    public final TimeMarkValue getMark() {
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark getMark()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark getMark()");
    }

    public final long getAdjustment() {
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: long getAdjustment-UwyO8pc()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: long getAdjustment-UwyO8pc()");
    }

    @Override
    public long elapsedNow() {
        // This cannot run on a live object, since no constructor completes, and the class is
        // final, so no subclass can exist either.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: long elapsedNow-UwyO8pc()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: long elapsedNow-UwyO8pc()");
    }

    @Override
    public boolean hasPassedNow() {
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: boolean hasPassedNow()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: boolean hasPassedNow()");
    }

    @Override
    public boolean hasNotPassedNow() {
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: boolean hasNotPassedNow()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: boolean hasNotPassedNow()");
    }
}
