/*
 * Static methods, five in all, each of which logs an error under the tag "[R8]" and then throws a
 * RuntimeException with identical text, so no call returns. The messages spell each name with a
 * "$annotations" suffix, as in isExternal$annotations, and that form is what to search for in
 * logs.
 */
package unnamed;

import android.util.Log;

public final class KFunctionDefaults {
    /**
     * Takes no arguments and returns void, so the thrown exception is its only observable effect.
     */
    public static void isExternalAnnotations() {
        Log.e("[R8]","Shaking error: Missing method in kotlin.reflect.KFunction$DefaultImpls: void isExternal$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KFunction$DefaultImpls: void isExternal$annotations()");
    }

    public static void isInfixAnnotations() {
        Log.e("[R8]","Shaking error: Missing method in kotlin.reflect.KFunction$DefaultImpls: void isInfix$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KFunction$DefaultImpls: void isInfix$annotations()");
    }

    public static void isInlineAnnotations() {
        Log.e("[R8]","Shaking error: Missing method in kotlin.reflect.KFunction$DefaultImpls: void isInline$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KFunction$DefaultImpls: void isInline$annotations()");
    }

    public static void isOperatorAnnotations() {
        Log.e("[R8]","Shaking error: Missing method in kotlin.reflect.KFunction$DefaultImpls: void isOperator$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KFunction$DefaultImpls: void isOperator$annotations()");
    }

    /**
     * Same pattern as the other four; a new method here would repeat both the log call and the
     * throw.
     */
    public static void isSuspendAnnotations() {
        Log.e("[R8]","Shaking error: Missing method in kotlin.reflect.KFunction$DefaultImpls: void isSuspend$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KFunction$DefaultImpls: void isSuspend$annotations()");
    }
}
