/*
 * Subclasses KoinLogger with a display2 override and three constructors. One of those constructors
 * takes the extra int mask and DefaultConstructorMarker that Kotlin uses for default-argument
 * constructors. Every constructor and display2 log an error and throw RuntimeException, so no
 * instance is ever built and no message is ever shown.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.util.Log;

import org.koin.core.logger.Level;

public final class AndroidKoinLogger extends KoinLogger
{
    public AndroidKoinLogger()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.android.logger.AndroidLogger: void <init>()" );
        throw new RuntimeException("Shaking error: Missing method in org.koin.android.logger.AndroidLogger: void <init>()");
    }

    /**
     * Throws before level or str is read, so no message is ever routed to the platform log.
     */
    @Override
    public void display2(Level level, String str)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.android.logger.AndroidLogger: void display(org.koin.core.logger.Level,java.lang.String)" );
        throw new RuntimeException("Shaking error: Missing method in org.koin.android.logger.AndroidLogger: void display(org.koin.core.logger.Level,java.lang.String)");
    }

    public AndroidKoinLogger(Level level)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.android.logger.AndroidLogger: void <init>(org.koin.core.logger.Level)" );
        throw new RuntimeException("Shaking error: Missing method in org.koin.android.logger.AndroidLogger: void <init>(org.koin.core.logger.Level)");
    }

    /**
     * The mask and the marker are never read; this constructor throws just like the others.
     */
    public AndroidKoinLogger(final Level level, final int mask, final DefaultConstructorMarker defaultConstructorMarker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.android.logger.AndroidLogger: void <init>(org.koin.core.logger.Level,int,kotlin.jvm.internal.DefaultConstructorMarker)" );
        throw new RuntimeException("Shaking error: Missing method in org.koin.android.logger.AndroidLogger: void <init>(org.koin.core.logger.Level,int,kotlin.jvm.internal.DefaultConstructorMarker)");
    }
}
