/*
 * Declares a final char-specific subclass of Kotlin's PrimitiveSpreadBuilder whose constructor and
 * every method log an error and then throw RuntimeException, so none of them returns normally.
 * Because construction itself throws, the shown constructor never yields a usable instance.
 */
package unnamed;

import kotlin.jvm.internal.PrimitiveSpreadBuilder;

import android.util.Log;

public final class CharArrayBuilder extends PrimitiveSpreadBuilder {
    /**
     * The argument i is never read. super(0) must still come first, because Java requires the
     * superclass constructor call before any other statement, and it runs before the throw.
     */
    public CharArrayBuilder(int i) {
    	super(0);
    	Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.CharSpreadBuilder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CharSpreadBuilder: void <init>(int)");
    }
    
    /**
     * Throws rather than returning any size for obj.
     */
    @Override
    public int getSize(Object obj) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.CharSpreadBuilder: int getSize(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CharSpreadBuilder: int getSize(java.lang.Object)");
    }

    public final void add5(char c) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.CharSpreadBuilder: void add(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CharSpreadBuilder: void add(char)");
    }

    public int getSize16(char[] cArr) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.CharSpreadBuilder: int getSize(char[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CharSpreadBuilder: int getSize(char[])");
    }

    public final char[] toArray5() {
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.CharSpreadBuilder: char[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CharSpreadBuilder: char[] toArray()");
    }
}
