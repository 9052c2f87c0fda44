/*
 * Serializable holder whose constructor and toString each log an error and then throw
 * RuntimeException, so it can be neither created nor printed.
 */
package unnamed;

import android.util.Log;

import java.io.Serializable;

public final class CharRefHolder implements Serializable {

    /**
     * The message is logged before the throw, so it reaches the Android log even if a caller
     * catches the exception.
     */
    public CharRefHolder() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Ref$CharRef: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Ref$CharRef: void <init>()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Ref$CharRef: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Ref$CharRef: java.lang.String toString()");
   }
}
