/*
 * Holds static methods that take a Koin ScopeDSL, a definition function and an options function,
 * one method per Kotlin function arity from 0 to 22 in each of two families, and none of them ever
 * returns normally. Each method ignores its arguments, writes one error-level Android log line
 * under a fixed tag, and then throws a RuntimeException with the same text, so the log and the
 * stack trace carry matching lines. The text from the three-argument family names a scopedOf
 * signature in Koin's ScopedOfKt. The text from the five-argument Default family names the
 * matching scopedOf$default form. The methods share no state and need no call order, and a call to
 * any of them ends the calling path with an unchecked exception.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function22;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import org.koin.dsl.ScopeDSL;

import android.util.Log;

/**
 * The class is final and has no fields. Since it declares no constructor, Java supplies a public
 * no-argument one, but every member is static, so no instance is needed. The methods are not in
 * numeric order of arity, so find one by its full name.
 */
public final class ScopedDefinitionsKt {
    /**
     * Takes a twelve-argument definition plus options, a mask and a marker, reads none of them,
     * and never returns: it logs the fixed text naming the Function12 scopedOf$default signature,
     * then throws. In Kotlin's default-argument convention a $default entry receives a bitmask of
     * omitted parameters and a trailing marker, but here both are ignored, so mask 0 and mask 2
     * end identically.
     */
    public static BeanDefinitionHolder scopedOfFunction12Default(ScopeDSL scope, Function12 definition, Function1 options, int mask, Object marker) {
        // The log call comes first so the line reaches the Android log even when a caller catches
        // the exception below. If the log call itself throws, that exception surfaces instead and
        // the RuntimeException is never built. Its int result is discarded.
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Uses the same text as the log line, so a stack trace can be matched to its log entry by
        // message. RuntimeException is unchecked, which lets the declared BeanDefinitionHolder
        // return type stand with no return statement and no throws clause.
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Thirteen-argument definition variant of the Default family. The logged and thrown text names
     * the Function13 scopedOf$default signature. A null scope, definition or options changes
     * nothing, since none of them is dereferenced before the throw.
     */
    public static BeanDefinitionHolder scopedOfFunction13Default(ScopeDSL scope, Function13 definition, Function1 options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function14 Default variant. The raw Function14 and Function1 types carry no generic
     * arguments, so any lambda of that arity is accepted whatever its parameter or result types.
     * The call still ends in the same exception.
     */
    public static BeanDefinitionHolder scopedOfFunction14Default(ScopeDSL scope, Function14 definition, Function1 options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function15 Default variant. Its message differs from its neighbours only in the arity inside
     * the named signature. That arity is the one way to tell from a log line which of these
     * methods was hit.
     */
    public static BeanDefinitionHolder scopedOfFunction15Default(ScopeDSL scope, Function15 definition, Function1 options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function16 Default variant. Worked trace: called with any scope, a sixteen-argument lambda,
     * a null options function, mask 1 and a null marker, it logs the Function16 scopedOf$default
     * text and throws a RuntimeException with that text. No BeanDefinitionHolder is built.
     */
    public static BeanDefinitionHolder scopedOfFunction16Default(ScopeDSL scope, Function16 definition, Function1 options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function17 Default variant. The message names org.koin.core.definition.KoinDefinition as the
     * result type, while this method declares BeanDefinitionHolder. Since nothing is returned, no
     * conversion between the two ever runs.
     */
    public static BeanDefinitionHolder scopedOfFunction17Default(ScopeDSL scope, Function17 definition, Function1 options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function18 Default variant. Like every method here it holds no state, so repeated or
     * concurrent calls each log one line and throw one fresh exception.
     */
    public static BeanDefinitionHolder scopedOfFunction18Default(ScopeDSL scope, Function18 definition, Function1 options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function19 Default variant. The text names the Function19 scopedOf$default signature in
     * ScopedOfKt, with the int and Object parameters that set the Default family apart from the
     * three-argument one.
     */
    public static BeanDefinitionHolder scopedOfFunction19Default(ScopeDSL scope, Function19 definition, Function1 options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * In the arity-1 variant, definition and options share the type Function1. Swapping
     * the two arguments at a call site still compiles. In every other overload, only the type of
     * definition tells the overloads apart.
     */
    public static BeanDefinitionHolder scopedOfFunction1Default(ScopeDSL scope, Function1 definition, Function1 options, int mask, Object marker) {
        // Whichever argument order a caller uses, this logs the text naming the Function1
        // scopedOf$default signature, since neither Function1 argument is read.
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Because both Function1 parameters share one type, neither the logged nor the thrown
        // message can show which position held the definition.
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function20 Default variant. Mask and marker are not checked against each other or against
     * the other arguments, so a non-null marker is accepted as readily as null.
     */
    public static BeanDefinitionHolder scopedOfFunction20Default(ScopeDSL scope, Function20 definition, Function1 options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function21 Default variant. It behaves exactly like its siblings, differing only in the
     * arity named in its message and in the definition type it accepts.
     */
    public static BeanDefinitionHolder scopedOfFunction21Default(ScopeDSL scope, Function21 definition, Function1 options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function22 Default variant, the top of the range. Function22 is the highest fixed-arity
     * interface in kotlin.jvm.functions, and no method here accepts a wider definition.
     */
    public static BeanDefinitionHolder scopedOfFunction22Default(ScopeDSL scope, Function22 definition, Function1 options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Two-argument definition variant of the Default family, whose message names the Function2
     * scopedOf$default signature. A caller that checks the returned value never reaches that
     * check, because control leaves through the exception.
     */
    public static BeanDefinitionHolder scopedOfFunction2Default(ScopeDSL scope, Function2 definition, Function1 options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function3 Default variant. Worked trace: scopedOfFunction3Default(scope, f, null, 2, null)
     * logs the Function3 scopedOf$default text at error level and throws with the same text. The
     * value 2 is never examined.
     */
    public static BeanDefinitionHolder scopedOfFunction3Default(ScopeDSL scope, Function3 definition, Function1 options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function4 Default variant. The options function is never invoked, so any side effects placed
     * in it do not run.
     */
    public static BeanDefinitionHolder scopedOfFunction4Default(ScopeDSL scope, Function4 definition, Function1 options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function5 Default variant. The definition lambda is likewise never invoked, so nothing it
     * would construct is created.
     */
    public static BeanDefinitionHolder scopedOfFunction5Default(ScopeDSL scope, Function5 definition, Function1 options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function6 Default variant. The log tag and message are literal constants, so the output does
     * not vary with the arguments.
     */
    public static BeanDefinitionHolder scopedOfFunction6Default(ScopeDSL scope, Function6 definition, Function1 options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function7 Default variant. Code that wraps a call in try/catch for RuntimeException sees
     * only the message text and must not expect a partly filled result.
     */
    public static BeanDefinitionHolder scopedOfFunction7Default(ScopeDSL scope, Function7 definition, Function1 options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function8 Default variant, with the same control flow as the others: one error-level log
     * call, then one throw.
     */
    public static BeanDefinitionHolder scopedOfFunction8Default(ScopeDSL scope, Function8 definition, Function1 options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function9 Default variant, the last of the single-digit arities in this run, naming the
     * Function9 scopedOf$default signature.
     */
    public static BeanDefinitionHolder scopedOfFunction9Default(ScopeDSL scope, Function9 definition, Function1 options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Three-argument family, zero-arity definition. It takes a scope, a Function0 and options with
     * no mask or marker, and its message names the plain scopedOf signature rather than the
     * $default one. Declaring a static method final forbids hiding it in a subclass, and the class
     * is final as well.
     */
    public static final BeanDefinitionHolder scopedOfFunction0(ScopeDSL scope, Function0 definition, Function1 options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function10 variant of the three-argument family. It has no mask parameter, yet the outcome
     * matches the Default family: one log line and one exception.
     */
    public static final BeanDefinitionHolder scopedOfFunction10(ScopeDSL scope, Function10 definition, Function1 options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function11 variant. The text names scopedOf(ScopeDSL, Function11, Function1) in ScopedOfKt,
     * so a log reader can tell this method from scopedOfFunction11Default by the absence of the
     * int and Object parameters.
     */
    public static final BeanDefinitionHolder scopedOfFunction11(ScopeDSL scope, Function11 definition, Function1 options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function12 variant, paired with scopedOfFunction12Default. Both end the same way, so
     * switching a caller between them does not change its behaviour.
     */
    public static final BeanDefinitionHolder scopedOfFunction12(ScopeDSL scope, Function12 definition, Function1 options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function13 variant. A null definition raises no null-pointer exception, because the
     * parameter is never touched; the RuntimeException is the only failure either way.
     */
    public static final BeanDefinitionHolder scopedOfFunction13(ScopeDSL scope, Function13 definition, Function1 options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function14 variant. The RuntimeException is built from a message alone and carries no cause,
     * so its text is the only diagnostic it holds.
     */
    public static final BeanDefinitionHolder scopedOfFunction14(ScopeDSL scope, Function14 definition, Function1 options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function15 variant. The exception is created on each call, so its stack trace points at this
     * method and at the caller that reached it.
     */
    public static final BeanDefinitionHolder scopedOfFunction15(ScopeDSL scope, Function15 definition, Function1 options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function16 variant. Log.e writes at error priority, so the line appears even in log views
     * filtered down to errors.
     */
    public static final BeanDefinitionHolder scopedOfFunction16(ScopeDSL scope, Function16 definition, Function1 options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function17 variant. Any expression that assigns its result never completes the assignment,
     * since control leaves through the throw.
     */
    public static final BeanDefinitionHolder scopedOfFunction17(ScopeDSL scope, Function17 definition, Function1 options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function18 variant. The message is a single string literal, so no formatting work happens
     * before the throw.
     */
    public static final BeanDefinitionHolder scopedOfFunction18(ScopeDSL scope, Function18 definition, Function1 options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function19 variant. It uses the same fixed tag as every other method here, so filtering the
     * log by that tag collects every call into this class.
     */
    public static final BeanDefinitionHolder scopedOfFunction19(ScopeDSL scope, Function19 definition, Function1 options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function1 variant of the three-argument family. Calls with the two Function1 arguments in
     * either order behave identically, each logging the Function1 scopedOf text and throwing.
     */
    public static final BeanDefinitionHolder scopedOfFunction1(ScopeDSL scope, Function1 definition, Function1 options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function20 variant. Like every three-argument method here it is public static final,
     * callable as ScopedDefinitionsKt.scopedOfFunction20(scope, def, opts) with no instance.
     */
    public static final BeanDefinitionHolder scopedOfFunction20(ScopeDSL scope, Function20 definition, Function1 options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function21 variant. No argument validation precedes the log call, so the order of effects is
     * always log, then throw.
     */
    public static final BeanDefinitionHolder scopedOfFunction21(ScopeDSL scope, Function21 definition, Function1 options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function22 variant, the widest definition this family accepts, matching the top of the
     * Default family.
     */
    public static final BeanDefinitionHolder scopedOfFunction22(ScopeDSL scope, Function22 definition, Function1 options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function2 variant. The named signature is scopedOf(ScopeDSL, Function2, Function1), and the
     * declared BeanDefinitionHolder result is never produced.
     */
    public static final BeanDefinitionHolder scopedOfFunction2(ScopeDSL scope, Function2 definition, Function1 options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function3 variant. Worked trace: scopedOfFunction3(scope, (a, b, c) -> x, opts) skips both
     * lambdas, writes one error line naming the Function3 scopedOf signature, and throws; x is
     * never computed.
     */
    public static final BeanDefinitionHolder scopedOfFunction3(ScopeDSL scope, Function3 definition, Function1 options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function4 variant. Nothing is cached, so a second call after a caught exception repeats both
     * the log line and the throw.
     */
    public static final BeanDefinitionHolder scopedOfFunction4(ScopeDSL scope, Function4 definition, Function1 options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function5 variant. The scope argument is not consulted, so the outcome is the same whichever
     * ScopeDSL the caller holds.
     */
    public static final BeanDefinitionHolder scopedOfFunction5(ScopeDSL scope, Function5 definition, Function1 options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function6 variant. The thrown type is plain RuntimeException, not a subtype specific to this
     * class, so catch clauses must target RuntimeException itself or a supertype.
     */
    public static final BeanDefinitionHolder scopedOfFunction6(ScopeDSL scope, Function6 definition, Function1 options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function7 variant. Its log and exception texts are identical strings written twice, so
     * editing one without the other would make the log and the trace disagree.
     */
    public static final BeanDefinitionHolder scopedOfFunction7(ScopeDSL scope, Function7 definition, Function1 options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function8 variant. It has a single path with no branches, so every input yields the same
     * outcome.
     */
    public static final BeanDefinitionHolder scopedOfFunction8(ScopeDSL scope, Function8 definition, Function1 options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function9 variant, whose message names scopedOf(ScopeDSL, Function9, Function1).
     */
    public static final BeanDefinitionHolder scopedOfFunction9(ScopeDSL scope, Function9 definition, Function1 options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function0 Default variant, opening the run that completes the Default family with arities 0,
     * 10 and 11. Its text names the Function0 scopedOf$default signature.
     */
    public static BeanDefinitionHolder scopedOfFunction0Default(ScopeDSL scope, Function0 definition, Function1 options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function10 Default variant. With mask and marker ignored, it behaves exactly like
     * scopedOfFunction10 apart from the wording of the named signature.
     */
    public static BeanDefinitionHolder scopedOfFunction10Default(ScopeDSL scope, Function10 definition, Function1 options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function11 Default variant. It logs its fixed Function11 scopedOf$default text and throws,
     * leaving the caller with no BeanDefinitionHolder.
     */
    public static BeanDefinitionHolder scopedOfFunction11Default(ScopeDSL scope, Function11 definition, Function1 options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }
}
