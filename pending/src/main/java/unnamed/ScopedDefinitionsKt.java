package unnamed;

import android.util.Log;

/**
 * Every method in this class ends the same way: it writes one error-level line to the Android log,
 * then throws a RuntimeException carrying the same text. None of them ever returns a
 * BeanDefinitionHolder, so any caller that reaches one of them fails at that call.
 */
public final class ScopedDefinitionsKt {
    /**
     * The Default variants take the same scope, definition and options as the plain variants, plus
     * an int mask and an Object marker. Neither the mask nor the marker is ever read, so the
     * outcome is the same for any value passed in, including zero or null.
     */
    public static BeanDefinitionHolder scopedOfFunction12Default(ScopeDsl scope, FactoryOfFunction definition, SingleArgFunction options, int mask, Object marker) {
        // The log line comes before the throw so the text still reaches the log when a caller
        // catches the RuntimeException and discards it. If the two steps were swapped, the log
        // call would never run.
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // The message here must stay identical to the log line above it. A search of the log then
        // finds the same text as the exception, and each message names exactly one of the two
        // variant shapes for one function arity.
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder scopedOfFunction13Default(ScopeDsl scope, KotlinFunction13 definition, SingleArgFunction options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder scopedOfFunction14Default(ScopeDsl scope, Function14Type definition, SingleArgFunction options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder scopedOfFunction15Default(ScopeDsl scope, FifteenArgFunction definition, SingleArgFunction options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder scopedOfFunction16Default(ScopeDsl scope, SixteenArgFunction definition, SingleArgFunction options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder scopedOfFunction17Default(ScopeDsl scope, SeventeenArgFunction definition, SingleArgFunction options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder scopedOfFunction18Default(ScopeDsl scope, EighteenArgFunction definition, SingleArgFunction options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder scopedOfFunction19Default(ScopeDsl scope, NineteenArgFunction definition, SingleArgFunction options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * In the arity-1 variant, definition and options share the type SingleArgFunction. Swapping
     * the two arguments at a call site still compiles. In every other overload, only the type of
     * definition tells the overloads apart.
     */
    public static BeanDefinitionHolder scopedOfFunction1Default(ScopeDsl scope, SingleArgFunction definition, SingleArgFunction options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder scopedOfFunction20Default(ScopeDsl scope, TwentyArgFunction definition, SingleArgFunction options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder scopedOfFunction21Default(ScopeDsl scope, TwentyOneArgFunction definition, SingleArgFunction options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder scopedOfFunction22Default(ScopeDsl scope, ArityFunction22 definition, SingleArgFunction options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder scopedOfFunction2Default(ScopeDsl scope, BinaryFunction definition, SingleArgFunction options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder scopedOfFunction3Default(ScopeDsl scope, TriFunction definition, SingleArgFunction options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder scopedOfFunction4Default(ScopeDsl scope, QuadFunction definition, SingleArgFunction options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder scopedOfFunction5Default(ScopeDsl scope, FiveArgFunction definition, SingleArgFunction options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder scopedOfFunction6Default(ScopeDsl scope, SixArgFunction definition, SingleArgFunction options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder scopedOfFunction7Default(ScopeDsl scope, SevenArgFunction definition, SingleArgFunction options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder scopedOfFunction8Default(ScopeDsl scope, EightArgFunction definition, SingleArgFunction options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder scopedOfFunction9Default(ScopeDsl scope, NineArgFunction definition, SingleArgFunction options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * This is the first of the plain variants, which take scope, definition and options with no
     * mask or marker. Like the Default variants, it reads none of its parameters before throwing,
     * so a null scope or definition causes no different failure.
     */
    public static final BeanDefinitionHolder scopedOfFunction0(ScopeDsl scope, ThunkFunction definition, SingleArgFunction options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder scopedOfFunction10(ScopeDsl scope, TenArgFunction definition, SingleArgFunction options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder scopedOfFunction11(ScopeDsl scope, ElevenArgFunction definition, SingleArgFunction options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder scopedOfFunction12(ScopeDsl scope, FactoryOfFunction definition, SingleArgFunction options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder scopedOfFunction13(ScopeDsl scope, KotlinFunction13 definition, SingleArgFunction options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder scopedOfFunction14(ScopeDsl scope, Function14Type definition, SingleArgFunction options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder scopedOfFunction15(ScopeDsl scope, FifteenArgFunction definition, SingleArgFunction options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder scopedOfFunction16(ScopeDsl scope, SixteenArgFunction definition, SingleArgFunction options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder scopedOfFunction17(ScopeDsl scope, SeventeenArgFunction definition, SingleArgFunction options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder scopedOfFunction18(ScopeDsl scope, EighteenArgFunction definition, SingleArgFunction options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder scopedOfFunction19(ScopeDsl scope, NineteenArgFunction definition, SingleArgFunction options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
    }

    /**
     * This plain arity-1 variant has the same two parameters of the same type as
     * scopedOfFunction1Default. Passing options where definition belongs compiles without
     * complaint, and the call throws either way.
     */
    public static final BeanDefinitionHolder scopedOfFunction1(ScopeDsl scope, SingleArgFunction definition, SingleArgFunction options) {
        // Plain variants name the non-default form in their message, while the Default variants
        // name the form with the extra int and Object. Keep that split when copying a method so
        // the log line shows which of the two shapes was called.
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder scopedOfFunction20(ScopeDsl scope, TwentyArgFunction definition, SingleArgFunction options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder scopedOfFunction21(ScopeDsl scope, TwentyOneArgFunction definition, SingleArgFunction options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder scopedOfFunction22(ScopeDsl scope, ArityFunction22 definition, SingleArgFunction options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder scopedOfFunction2(ScopeDsl scope, BinaryFunction definition, SingleArgFunction options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder scopedOfFunction3(ScopeDsl scope, TriFunction definition, SingleArgFunction options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder scopedOfFunction4(ScopeDsl scope, QuadFunction definition, SingleArgFunction options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder scopedOfFunction5(ScopeDsl scope, FiveArgFunction definition, SingleArgFunction options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder scopedOfFunction6(ScopeDsl scope, SixArgFunction definition, SingleArgFunction options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder scopedOfFunction7(ScopeDsl scope, SevenArgFunction definition, SingleArgFunction options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder scopedOfFunction8(ScopeDsl scope, EightArgFunction definition, SingleArgFunction options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder scopedOfFunction9(ScopeDsl scope, NineArgFunction definition, SingleArgFunction options) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
    }

    /**
     * Methods are ordered by arity as text, not as numbers, which is why 0, 10 and 11 appear here
     * after 9. When adding an arity, place the new method by its name rather than by its number,
     * or the two groups will no longer line up.
     */
    public static BeanDefinitionHolder scopedOfFunction0Default(ScopeDsl scope, ThunkFunction definition, SingleArgFunction options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder scopedOfFunction10Default(ScopeDsl scope, TenArgFunction definition, SingleArgFunction options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder scopedOfFunction11Default(ScopeDsl scope, ElevenArgFunction definition, SingleArgFunction options, int mask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt: org.koin.core.definition.KoinDefinition scopedOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }
}
