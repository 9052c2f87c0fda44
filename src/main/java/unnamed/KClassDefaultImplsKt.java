/*
 * Groups thirteen static, parameterless, void methods whose names pair KClass property names with
 * an Annotations suffix. Every one of them writes an error-priority log entry under the "[R8]" tag
 * and then throws a RuntimeException with the same text. Nothing is returned and no state is kept,
 * so a caller can observe only the log entry and the exception, and the methods give the same
 * result in any call order.
 */
package unnamed;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. An instance adds
 * nothing, because every member here is static.
 */
public final class KClassDefaultImplsKt {
    /**
     * The log call comes before the throw, so the entry reaches logcat even when a caller catches
     * and discards the RuntimeException.
     */
    public static void isAbstractAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isAbstract$annotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isAbstract$annotations()");
    }

    public static void isCompanionAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isCompanion$annotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isCompanion$annotations()");
    }

    public static void isDataAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isData$annotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isData$annotations()");
    }

    public static void isFinalAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isFinal$annotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isFinal$annotations()");
    }

    /**
     * With no argument, no input can change the outcome. Each call produces one new log entry and
     * one new exception.
     */
    public static void isFunAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isFun$annotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isFun$annotations()");
    }

    public static void isInnerAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isInner$annotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isInner$annotations()");
    }

    public static void isOpenAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isOpen$annotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isOpen$annotations()");
    }

    public static void isSealedAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isSealed$annotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isSealed$annotations()");
    }

    public static void isValueAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isValue$annotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isValue$annotations()");
    }

    /**
     * The getter-named methods from here on behave like the is-named ones above: log, then throw.
     */
    public static void getSealedSubclassesAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void getSealedSubclasses$annotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void getSealedSubclasses$annotations()");
    }

    /**
     * Returning void, it cannot signal failure except through the exception, which needs no throws
     * clause because it is a RuntimeException.
     */
    public static void getSupertypesAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void getSupertypes$annotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void getSupertypes$annotations()");
    }

    public static void getTypeParametersAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void getTypeParameters$annotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void getTypeParameters$annotations()");
    }

    /**
     * Last of the thirteen. As with the others, catching the exception is the only way for a
     * caller to continue past this call.
     */
    public static void getVisibilityAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void getVisibility$annotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void getVisibility$annotations()");
    }
}
