/*
 * Stands in for the constructor-reference helpers of Koin's module DSL, with one static overload
 * for each kotlin FunctionN type from Function0 to Function22. No overload reads its Scope or its
 * block, calls the block or returns a value. Each one writes a fixed message to the Android error
 * log under the "[R8]" tag and then throws the same text as a RuntimeException. The overloads
 * share no state and need no call order, and Java picks one at compile time from the static type
 * of the block argument.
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
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function22;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

import android.util.Log;

import org.koin.core.scope.Scope;

// Placeholders for Koin's constructor-reference helpers removed by R8; each call logs and throws.
public final class DslNewStubs {
    /**
     * Overload for a Function0 block, which takes no arguments. The declared Object result is
     * never produced, because every path ends in the throw below.
     */
    public static final Object newInstance(Scope scope, Function0 block) {
        // The error is logged before the throw, so the entry still reaches logcat even if a caller
        // catches and discards the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function0)");
        // The exception carries the same text as the log entry and names the exact missing
        // signature, so a stack trace alone shows which arity was called.
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function0)");
    }

    /**
     * Overload for a ten-argument Function10 block. The overloads follow the string order of the
     * type names rather than numeric order, so Function1 comes later, between Function19 and
     * Function20.
     */
    public static final Object newInstance(Scope scope, Function10 block) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function10)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function10)");
    }

    /**
     * Overload for a Function11 block. Like every overload here, it never calls the block, so none
     * of the block's side effects ever run.
     */
    public static final Object newInstance(Scope scope, Function11 block) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function11)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function11)");
    }

    /**
     * Overload for a Function12 block. A null scope or block changes nothing, because neither
     * parameter is dereferenced before the throw.
     */
    public static final Object newInstance(Scope scope, Function12 block) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function12)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function12)");
    }

    /**
     * Overload for a Function13 block. RuntimeException is unchecked, so callers compile without a
     * throws clause or catch block, and the failure appears only at run time.
     */
    public static final Object newInstance(Scope scope, Function13 block) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function13)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function13)");
    }

    /**
     * Overload for a Function14 block. Every method in these files logs under the same "[R8]" tag,
     * so filtering logcat on that tag collects all of these failures.
     */
    public static final Object newInstance(Scope scope, Function14 block) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function14)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function14)");
    }

    /**
     * Overload for a Function15 block. Its message differs from its neighbours only in the
     * Function type name at the end of the signature text.
     */
    public static final Object newInstance(Scope scope, Function15 block) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function15)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function15)");
    }

    /**
     * Overload for a Function16 block. The overload is chosen from the static type of block, so
     * any argument declared as Function16 lands here, whatever its runtime class.
     */
    public static final Object newInstance(Scope scope, Function16 block) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function16)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function16)");
    }

    /**
     * Overload for a Function17 block. The method keeps no state, so concurrent calls from several
     * threads each log and throw on their own.
     */
    public static final Object newInstance(Scope scope, Function17 block) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function17)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function17)");
    }

    /**
     * Overload for a Function18 block. Code that expects an instance back from this call never
     * receives one and continues in its exception handler, if it has one.
     */
    public static final Object newInstance(Scope scope, Function18 block) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function18)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function18)");
    }

    /**
     * Overload for a Function19 block. The message text is written out twice as separate literals,
     * so an edit to one copy must be repeated in the other to keep the log and the stack trace
     * matching.
     */
    public static final Object newInstance(Scope scope, Function19 block) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function19)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function19)");
    }

    /**
     * Overload for a Function1 block, which takes one argument. It sits after Function19 because
     * of the string ordering of the overloads.
     */
    public static final Object newInstance(Scope scope, Function1 block) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function1)");
    }

    /**
     * Overload for a Function20 block. Control never reaches the closing brace, which is why no
     * return statement is needed despite the Object return type.
     */
    public static final Object newInstance(Scope scope, Function20 block) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function20)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function20)");
    }

    /**
     * Overload for a Function21 block. It throws on every call, including repeated ones, because
     * nothing records that the error was already reported.
     */
    public static final Object newInstance(Scope scope, Function21 block) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function21)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function21)");
    }

    /**
     * Overload for a Function22 block, the highest arity in this set and the last numbered
     * interface in kotlin.jvm.functions.
     */
    public static final Object newInstance(Scope scope, Function22 block) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function22)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function22)");
    }

    /**
     * Overload for a Function2 block, which takes two arguments. It logs one error line and then
     * throws a RuntimeException, as the others do.
     */
    public static final Object newInstance(Scope scope, Function2 block) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function2)");
    }

    /**
     * Overload for a Function3 block, which takes three arguments. The scope parameter is unused
     * here as in every overload.
     */
    public static final Object newInstance(Scope scope, Function3 block) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function3)");
    }

    /**
     * Overload for a Function4 block, which takes four arguments. No instance is ever created,
     * whatever the block would have built.
     */
    public static final Object newInstance(Scope scope, Function4 block) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function4)");
    }

    /**
     * Overload for a Function5 block, which takes five arguments. It has the same log-then-throw
     * sequence with its own signature text.
     */
    public static final Object newInstance(Scope scope, Function5 block) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function5)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function5)");
    }

    /**
     * Overload for a Function6 block, which takes six arguments. Neither argument is stored or
     * passed on anywhere.
     */
    public static final Object newInstance(Scope scope, Function6 block) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function6)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function6)");
    }

    /**
     * Overload for a Function7 block, which takes seven arguments. Its only effects are the log
     * line and the exception.
     */
    public static final Object newInstance(Scope scope, Function7 block) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function7)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function7)");
    }

    /**
     * Overload for a Function8 block, which takes eight arguments. The thrown exception propagates
     * to whoever invoked the DSL call.
     */
    public static final Object newInstance(Scope scope, Function8 block) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function8)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function8)");
    }

    /**
     * Overload for a Function9 block, which takes nine arguments. It is the last overload in
     * string order and behaves exactly like the rest.
     */
    public static final Object newInstance(Scope scope, Function9 block) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function9)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.NewKt: java.lang.Object new(org.koin.core.scope.Scope,kotlin.jvm.functions.Function9)");
    }
}
