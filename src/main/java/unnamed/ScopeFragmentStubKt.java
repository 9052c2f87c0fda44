/*
 * Offers static functions with the shape of Koin fragment-definition helpers, each taking a
 * ScopeDSL, a Kotlin function object of some arity and a Function1, and some also taking an int
 * and an Object. None of them builds a definition. Each writes an error-level Android log entry
 * whose text spells out a ScopeFragmentOfKt method signature, then throws a RuntimeException
 * carrying that same text. The methods share no state and never call their arguments, so the order
 * of calls doesn't matter, and any arguments, null included, lead to the same result.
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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function22;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import org.koin.dsl.ScopeDSL;

import android.util.Log;

// Stand-ins for fragment definition helpers removed by shrinking: each logs the missing method and throws.
public final class ScopeFragmentStubKt {
    /**
     * The declared BeanDefinitionHolder return type is never produced, because the body always
     * throws. The Function12 argument, the Function1 callback and the trailing int and Object are
     * never read or checked for null.
     */
    public static BeanDefinitionHolder fragmentOfFunction12Default(ScopeDSL scopeDsl, Function12 factoryOfFunction, Function1 callback2, int i, Object obj) {
        // Logging has to come before the throw, since the throw ends the method. Even if a caller
        // catches the RuntimeException, this error-level entry stays in the Android log.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // The exception text is the exact string just logged, so a stack trace and a log entry
        // from the same call can be matched by searching for one string.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Same log-then-throw path for a Function13 argument. The message names fragmentOf$default
     * with a Function13 parameter, and the int and Object values have no effect on the outcome.
     */
    public static BeanDefinitionHolder fragmentOfFunction13Default(ScopeDSL scopeDsl, Function13 kotlinFunction13, Function1 callback2, int i, Object obj) {
        // Log.e returns normally before the throw, so the entry is written even when the exception
        // is swallowed further up the call stack.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // RuntimeException is unchecked, so callers of this method need no throws clause or try
        // block to compile, yet every call still fails here.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * A Function14 factory is accepted only to match the signature. It is not stored or invoked,
     * so no fragment is ever created through it.
     */
    public static BeanDefinitionHolder fragmentOfFunction14Default(ScopeDSL scopeDsl, Function14 function14Type, Function1 callback2, int i, Object obj) {
        // The logged signature uses fully qualified parameter types, which lets overloads that
        // differ only in the function arity be told apart in the log.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Any Function15 value, null included, reaches the throw by the same straight path, because
     * the method has no branch and dereferences none of its parameters.
     */
    public static BeanDefinitionHolder fragmentOfFunction15Default(ScopeDSL scopeDsl, Function15 fifteenArgFunction, Function1 callback2, int i, Object obj) {
        // Logged before the throw, so the signature is recorded even when the caller recovers from
        // the exception.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * With no branch on the int parameter, zero, negative or any other value still ends in the
     * same exception for this Function16 variant.
     */
    public static BeanDefinitionHolder fragmentOfFunction16Default(ScopeDSL scopeDsl, Function16 sixteenArgFunction, Function1 callback2, int i, Object obj) {
        // The error entry and the exception below carry identical text naming the Function16
        // overload of fragmentOf$default.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * No field records earlier calls, so every call with a Function17 argument logs again and
     * throws again, not just the first one.
     */
    public static BeanDefinitionHolder fragmentOfFunction17Default(ScopeDSL scopeDsl, Function17 seventeenArgFunction, Function1 callback2, int i, Object obj) {
        // The text names fragmentOf$default with Function17 and Function1 before the int and
        // Object parameters, the same order this method declares them in.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function18 and Function1 arguments are dropped unread, so neither can raise its own
     * error before this method's exception.
     */
    public static BeanDefinitionHolder fragmentOfFunction18Default(ScopeDSL scopeDsl, Function18 eighteenArgFunction, Function1 callback2, int i, Object obj) {
        // Written at error level under one fixed tag shared by every method here, so filtering the
        // log by that tag shows each call's signature.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * For a Function19 argument the outcome is the same as the neighbouring variants: one log
     * entry, then a RuntimeException, with nothing returned.
     */
    public static BeanDefinitionHolder fragmentOfFunction19Default(ScopeDSL scopeDsl, Function19 nineteenArgFunction, Function1 callback2, int i, Object obj) {
        // The logged string matches the thrown one below character for character, so both point to
        // the same signature.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Both Function1 arguments and the i and obj pair are ignored, so no callback runs before the
     * throw. The message names fragmentOf$default with two Function1 arguments.
     */
    public static BeanDefinitionHolder fragmentOfFunction1Pair$default(ScopeDSL scopeDsl, Function1 callback2, Function1 callback22, int i, Object obj) {
        // The logged signature lists kotlin.jvm.functions.Function1 twice, matching the two
        // Function1 parameters this method declares before the int and Object.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Thrown right after logging, so the caller gets the same message text in the exception.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function20 argument is never invoked, so whatever it would build is never made. The int
     * and Object pair is ignored as well.
     */
    public static BeanDefinitionHolder fragmentOfFunction20Default(ScopeDSL scopeDsl, Function20 fragmentFactory3, Function1 callback2, int i, Object obj) {
        // Names fragmentOf$default with a Function20 parameter, logged first so the record
        // survives a caught exception.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Takes a Function2 and a Function1 plus the int and Object pair, reads none of them, and goes
     * straight to logging and throwing.
     */
    public static BeanDefinitionHolder fragmentOfFunction21Default(ScopeDSL scopeDsl, Function2 function2, Function1 callback2, int i, Object obj) {
        // The signature text is logged at error level before control leaves through the exception
        // below.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // The same string is thrown so the exception message and the log entry agree.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * A Function22 argument is accepted and ignored, and the method ends in a RuntimeException
     * without producing a BeanDefinitionHolder.
     */
    public static BeanDefinitionHolder fragmentOfFunction22Default(ScopeDSL scopeDsl, Function22 arityFunction22, Function1 callback2, int i, Object obj) {
        // The message names the Function22 overload of fragmentOf$default, so this call can be
        // told apart from the lower-arity ones in the log.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * A two-argument Function2 factory and a Function1 callback are taken but never called, so no
     * side effect of either happens before the throw.
     */
    public static BeanDefinitionHolder fragmentOfFunction2Default(ScopeDSL scopeDsl, Function2 binaryFunction, Function1 callback2, int i, Object obj) {
        // Log first, then throw: swapping the two would leave the logging statement unreachable,
        // which Java rejects at compile time.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * For a Function3 argument the method likewise has one fixed outcome: it logs the Function3
     * fragmentOf$default signature and throws.
     */
    public static BeanDefinitionHolder fragmentOfFunction3Default(ScopeDSL scopeDsl, Function3 triFunction, Function1 callback2, int i, Object obj) {
        // The entry goes to the Android log at error level, so it appears even in builds that
        // filter out lower log levels.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function4 factory and the Function1 callback are never invoked or stored. The int and
     * Object values take no part in the result.
     */
    public static BeanDefinitionHolder fragmentOfFunction4Default(ScopeDSL scopeDsl, Function4 quadFunction, Function1 callback2, int i, Object obj) {
        // The signature text names Function4 as the second parameter type, matching this method's
        // own second parameter.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * For a Function5 argument the behaviour is the same, and no input can change it, because the
     * body has only these two statements.
     */
    public static BeanDefinitionHolder fragmentOfFunction5Default(ScopeDSL scopeDsl, Function5 fiveArgFunction, Function1 callback2, int i, Object obj) {
        // Logged before the exception so the signature is kept even when the exception is caught
        // and ignored.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * A Function6 factory leads to the same log-then-throw path. Callers never get a value back,
     * so any code after the call does not run.
     */
    public static BeanDefinitionHolder fragmentOfFunction6Default(ScopeDSL scopeDsl, Function6 sixArgFunction, Function1 callback2, int i, Object obj) {
        // The Function6 overload of fragmentOf$default is spelled out in full, including its
        // KoinDefinition return type.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function7 argument and the Function1 callback are ignored, and the exception always
     * leaves this method unhandled.
     */
    public static BeanDefinitionHolder fragmentOfFunction7Default(ScopeDSL scopeDsl, Function7 sevenArgFunction, Function1 callback2, int i, Object obj) {
        // The error entry is written first, so the Function7 signature is logged on every call.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * For Function8 the same two steps run, with nothing returned and no argument touched.
     */
    public static BeanDefinitionHolder fragmentOfFunction8Default(ScopeDSL scopeDsl, Function8 eightArgFunction, Function1 callback2, int i, Object obj) {
        // The logged text and the exception text below are identical, naming the Function8
        // overload.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function9 variant ignores its factory, callback, int and Object, then logs and throws
     * like the rest.
     */
    public static BeanDefinitionHolder fragmentOfFunction9Default(ScopeDSL scopeDsl, Function9 nineArgFunction, Function1 callback2, int i, Object obj) {
        // Error-level entry naming fragmentOf$default with a Function9 parameter, written before
        // the exception.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Methods without the int and Object pair, like this one, are declared final as well as
     * static, and their message names fragmentOf instead of fragmentOf$default. The Function0
     * argument is never invoked, so whatever it would supply is never computed.
     */
    public static final BeanDefinitionHolder fragmentOfFunction0(ScopeDSL scopeDsl, Function0 thunkFunction, Function1 callback2) {
        // The signature logged here has only three parameters, ScopeDSL, Function0 and Function1,
        // matching this method's parameter list.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
        // Thrown with the same text just logged, so the exception and the log entry describe one
        // signature.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function10 factory and the Function1 callback are accepted without use, and the call
     * ends in a RuntimeException instead of a BeanDefinitionHolder.
     */
    public static final BeanDefinitionHolder fragmentOfFunction10(ScopeDSL scopeDsl, Function10 tenArgFunction, Function1 callback2) {
        // Names fragmentOf with Function10 and Function1, written before the throw so it stays in
        // the log.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
    }

    /**
     * For a Function11 argument the same fixed outcome holds. Passing null for any parameter
     * changes nothing, because none of them is dereferenced.
     */
    public static final BeanDefinitionHolder fragmentOfFunction11(ScopeDSL scopeDsl, Function11 elevenArgFunction, Function1 callback2) {
        // The log line records the three-parameter fragmentOf signature with Function11 before the
        // exception leaves the method.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
    }

    /**
     * The three-parameter counterpart of fragmentOfFunction12Default, without the int and Object
     * pair. It logs its own fragmentOf signature and throws.
     */
    public static final BeanDefinitionHolder fragmentOfFunction12(ScopeDSL scopeDsl, Function12 factoryOfFunction, Function1 callback2) {
        // The message differs from the fragmentOf$default variant's message, so the log shows
        // which of the two Function12 forms was called.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function13 factory and Function1 callback are both left uncalled, so neither runs any code
     * before the exception.
     */
    public static final BeanDefinitionHolder fragmentOfFunction13(ScopeDSL scopeDsl, Function13 kotlinFunction13, Function1 callback2) {
        // Logged at error level, then the identical text is thrown below.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
    }

    /**
     * For Function14 the method always throws after logging, so the BeanDefinitionHolder return
     * type is never produced.
     */
    public static final BeanDefinitionHolder fragmentOfFunction14(ScopeDSL scopeDsl, Function14 function14Type, Function1 callback2) {
        // Signature text for the Function14 overload of fragmentOf, kept in the log even if the
        // caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function15 argument has no effect. Every call logs once and throws once, with no state
     * kept between calls.
     */
    public static final BeanDefinitionHolder fragmentOfFunction15(ScopeDSL scopeDsl, Function15 fifteenArgFunction, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
    }

    /**
     * Same path for a Function16 factory: the arguments are not read, the entry is logged, and the
     * RuntimeException ends the call.
     */
    public static final BeanDefinitionHolder fragmentOfFunction16(ScopeDSL scopeDsl, Function16 sixteenArgFunction, Function1 callback2) {
        // The Function16 fragmentOf signature is written here before the exception below carries
        // the same text.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function17 and Function1 arguments are ignored, so the result does not depend on which
     * functions are passed.
     */
    public static final BeanDefinitionHolder fragmentOfFunction17(ScopeDSL scopeDsl, Function17 seventeenArgFunction, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
    }

    /**
     * A Function18 factory leads to the same log-then-throw sequence as the other three-parameter
     * variants.
     */
    public static final BeanDefinitionHolder fragmentOfFunction18(ScopeDSL scopeDsl, Function18 eighteenArgFunction, Function1 callback2) {
        // Error-level entry naming the Function18 overload, so this call can be told apart from
        // its neighbours in the log.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
    }

    /**
     * For Function19 the method has no branch, so every call fails the same way after writing one
     * log entry.
     */
    public static final BeanDefinitionHolder fragmentOfFunction19(ScopeDSL scopeDsl, Function19 nineteenArgFunction, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
    }

    /**
     * Neither Function1 argument is invoked, so no callback side effect happens before the
     * exception. The message names fragmentOf with two Function1 arguments.
     */
    public static final BeanDefinitionHolder fragmentOfFunction1Pair(ScopeDSL scopeDsl, Function1 callback2, Function1 callback22) {
        // The logged three-parameter signature lists kotlin.jvm.functions.Function1 twice, once
        // for each Function1 parameter of this method.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function20 argument is never invoked and nothing is returned. Control leaves only
     * through the exception.
     */
    public static final BeanDefinitionHolder fragmentOfFunction20(ScopeDSL scopeDsl, Function20 fragmentFactory3, Function1 callback2) {
        // Logged first so the Function20 fragmentOf signature is recorded even when the exception
        // is caught.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function2 and Function1 arguments are not read. The method logs its signature text and
     * throws, with no input able to change that.
     */
    public static final BeanDefinitionHolder fragmentOfFunction21(ScopeDSL scopeDsl, Function2 function2, Function1 callback2) {
        // The log entry and the exception below share one literal, so they always match.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
    }

    /**
     * A Function22 factory is accepted but unused, and every call ends in a RuntimeException after
     * one error-level log entry.
     */
    public static final BeanDefinitionHolder fragmentOfFunction22(ScopeDSL scopeDsl, Function22 arityFunction22, Function1 callback2) {
        // Names the Function22 overload of fragmentOf, the widest arity among these
        // three-parameter variants.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function2 factory is never called, so no fragment instance is made. The callback is
     * ignored too.
     */
    public static final BeanDefinitionHolder fragmentOfFunction2(ScopeDSL scopeDsl, Function2 binaryFunction, Function1 callback2) {
        // Logging must come before the throw. Nothing after the throw statement would ever run.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
    }

    /**
     * For a Function3 factory the same two statements run: one error-level log entry, then the
     * exception.
     */
    public static final BeanDefinitionHolder fragmentOfFunction3(ScopeDSL scopeDsl, Function3 triFunction, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function4 and Function1 arguments are unused, and the method always throws rather than
     * returning a definition.
     */
    public static final BeanDefinitionHolder fragmentOfFunction4(ScopeDSL scopeDsl, Function4 quadFunction, Function1 callback2) {
        // The text names fragmentOf with Function4 and Function1, the same parameter order this
        // method declares.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
    }

    /**
     * A Function5 factory gives the same outcome as every other overload here, whatever the
     * argument values.
     */
    public static final BeanDefinitionHolder fragmentOfFunction5(ScopeDSL scopeDsl, Function5 fiveArgFunction, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function6 argument is neither invoked nor kept, and the call ends with the exception
     * below.
     */
    public static final BeanDefinitionHolder fragmentOfFunction6(ScopeDSL scopeDsl, Function6 sixArgFunction, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function7 and Function1 arguments are passed through to nothing. Every call writes the log
     * entry, then throws.
     */
    public static final BeanDefinitionHolder fragmentOfFunction7(ScopeDSL scopeDsl, Function7 sevenArgFunction, Function1 callback2) {
        // The Function7 fragmentOf signature is logged at error level before the method leaves
        // through the exception.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
    }

    /**
     * For Function8 the log-then-throw sequence runs with no dependence on the arguments, null
     * included.
     */
    public static final BeanDefinitionHolder fragmentOfFunction8(ScopeDSL scopeDsl, Function8 eightArgFunction, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function9 factory and Function1 callback are ignored, and the RuntimeException is the
     * only way out of this method.
     */
    public static final BeanDefinitionHolder fragmentOfFunction9(ScopeDSL scopeDsl, Function9 nineArgFunction, Function1 callback2) {
        // Logged before the throw so the Function9 signature stays in the log after the exception.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
    }

    /**
     * The int and Object counterpart of fragmentOfFunction0. It is static but not final, and its
     * message names fragmentOf$default with a Function0 parameter instead of fragmentOf.
     */
    public static BeanDefinitionHolder fragmentOfFunction0Default(ScopeDSL scopeDsl, Function0 thunkFunction, Function1 callback2, int i, Object obj) {
        // The trailing int and Object are ignored just like the Function0 and Function1 arguments,
        // so no combination of values avoids the exception.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * For a Function10 argument with the int and Object pair, the outcome again is one error-level
     * log entry followed by a RuntimeException.
     */
    public static BeanDefinitionHolder fragmentOfFunction10Default(ScopeDSL scopeDsl, Function10 tenArgFunction, Function1 callback2, int i, Object obj) {
        // Names the Function10 overload of fragmentOf$default, so the log separates it from the
        // three-parameter fragmentOfFunction10.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function11 variant with the int and Object pair ignores all of its arguments, then logs
     * and throws like every other method in the class.
     */
    public static BeanDefinitionHolder fragmentOfFunction11Default(ScopeDSL scopeDsl, Function11 elevenArgFunction, Function1 callback2, int i, Object obj) {
        // The error entry is written first so the Function11 fragmentOf$default signature is
        // recorded even if the exception below is caught.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }
}
