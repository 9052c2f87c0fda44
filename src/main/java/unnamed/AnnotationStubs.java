/*
 * Holds two static no-argument methods that do no work: each writes an error-level log entry and
 * then throws a RuntimeException carrying the same message text.
 */
package unnamed;

import android.util.Log;

/**
 * Stub left by the shrinker; every member fails with a RuntimeException.
 */
public final class AnnotationStubs {

    /**
     * Throws on every call, so no caller ever gets past it and nothing is returned.
     */
    public static void getArgumentsAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KType$DefaultImpls: void getArguments$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KType$DefaultImpls: void getArguments$annotations()");
    }

    /**
     * Behaves exactly like the method above; only the message text differs.
     */
    public static void getClassifierAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KType$DefaultImpls: void getClassifier$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KType$DefaultImpls: void getClassifier$annotations()");
    }
}
