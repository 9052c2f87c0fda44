/*
 * Abstract time source whose constructor and all its concrete methods log an error through
 * android.util.Log and then throw RuntimeException. readElapsed is the only abstract member, and
 * it is never reached on a live instance.
 */
package unnamed;

import kotlin.time.DurationUnit;

import android.util.Log;

public abstract class AbstractLongTimeSource implements ExtendedProvider {
    /**
     * Because this constructor throws, any subclass's super call fails, so no instance ever
     * exists; the unit argument is never stored.
     */
    public AbstractLongTimeSource(DurationUnit unit){
         Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource: void <init>(kotlin.time.DurationUnit)");
         throw new RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource: void <init>(kotlin.time.DurationUnit)");

     }

     @Override
     public UnsignedNumber markNow() {
         Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource: kotlin.time.ComparableTimeMark markNow()");
         throw new RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource: kotlin.time.ComparableTimeMark markNow()");
     }

     public final DurationUnit getUnit(){
         Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource: kotlin.time.DurationUnit getUnit()");
         throw new RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource: kotlin.time.DurationUnit getUnit()");

     }

    /**
     * Both markNow and markNowTimeMark override ExtendedProvider members and both throw, so a call
     * through that interface fails either way.
     */
    @Override
    public TimeMarkValue markNowTimeMark(){
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource: kotlin.time.TimeMark markNow()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource: kotlin.time.TimeMark markNow()");
    }

     public abstract long readElapsed();
}
