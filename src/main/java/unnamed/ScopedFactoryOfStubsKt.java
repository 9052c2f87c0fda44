/*
 * Gives a Koin ScopeDSL two groups of static factoryOf entry points. The first takes a scope, a
 * Kotlin function of arity 0 to 22 and a Function1. The $default group takes the same three
 * arguments plus an int and an Object. No method reads its arguments, invokes a function or
 * touches the ScopeDSL. Each writes one error-level line through Android's Log under a fixed tag,
 * then throws a RuntimeException carrying the same text. The class has no fields, so there is no
 * shared state and no required call order, and the declared BeanDefinitionHolder result is never
 * produced.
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

// Stand-ins for factoryOf overloads that were stripped during shrinking; each one logs and throws.
public final class ScopedFactoryOfStubsKt {
    /**
     * The int and Object parameters are never read, so a call with i = 0 and a call with i = 3
     * behave the same way: one Log.e line, then the throw. A null for any argument changes nothing
     * either, since no parameter is dereferenced.
     */
    public static BeanDefinitionHolder factoryOf$default(ScopeDSL scopeDsl, Function12 factoryOfFunction, Function1 callback2, int i, Object obj) {
        // Logging comes before the throw, so the text reaches the device log even when a caller
        // catches the RuntimeException and carries on. The int that Log.e returns is discarded.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // RuntimeException is unchecked, so Java callers need no throws clause or try block to
        // compile against this overload. The failure appears only when the method is actually
        // called.
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Chosen when the second argument's static type is Function13. A Java lambda with thirteen
     * parameters targets this overload because each FunctionN interface declares a single invoke
     * with exactly N parameters.
     */
    public static BeanDefinitionHolder factoryOf$default(ScopeDSL scopeDsl, Function13 kotlinFunction13, Function1 callback2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The body matches its siblings. The message differs only in the arity token, here Function14,
     * which is the one part of the text that identifies the overload in a log search.
     */
    public static BeanDefinitionHolder factoryOf$default(ScopeDSL scopeDsl, Function14 function14Type, Function1 callback2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Nothing here returns normally, so code after a call to this overload never runs, even though
     * the compiler treats the BeanDefinitionHolder return as possible.
     */
    public static BeanDefinitionHolder factoryOf$default(ScopeDSL scopeDsl, Function15 fifteenArgFunction, Function1 callback2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function16 variant. A caller that stores the result, as in BeanDefinitionHolder h =
     * factoryOf$default(dsl, f, cb, 0, null), never completes the assignment, so h is never set
     * from here.
     */
    public static BeanDefinitionHolder factoryOf$default(ScopeDSL scopeDsl, Function16 sixteenArgFunction, Function1 callback2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function17 variant. The tag and the message are both string literals, so the logged line
     * does not depend on the arguments, and two calls with different lambdas produce identical
     * output.
     */
    public static BeanDefinitionHolder factoryOf$default(ScopeDSL scopeDsl, Function17 seventeenArgFunction, Function1 callback2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function18 variant. The int argument is not validated, so negative or out-of-range values
     * such as -1 are accepted and lead to the same log line and exception.
     */
    public static BeanDefinitionHolder factoryOf$default(ScopeDSL scopeDsl, Function18 eighteenArgFunction, Function1 callback2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function19 variant, the last of the high arities placed before the Function1 overload.
     * Declaration order has no effect on which overload Java picks; only the argument's static
     * type does.
     */
    public static BeanDefinitionHolder factoryOf$default(ScopeDSL scopeDsl, Function19 nineteenArgFunction, Function1 callback2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Both function parameters here are Function1. The second argument alone picks this overload
     * over the others, because every overload already takes Function1 third. The message names
     * Function1 in both positions.
     */
    public static BeanDefinitionHolder factoryOf$default(ScopeDSL scopeDsl, Function1 callback2, Function1 callback22, int i, Object obj) {
        // Because every FunctionN fits a bare null, a call passing null as the second argument is
        // ambiguous across this group and does not compile until it is cast, as in (Function1)
        // null.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // The thrown message matches the logged one character for character, so a stack trace and
        // its log line can be paired by text alone.
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The message for this overload names Function20, although the parameter type is
     * Function20. Search logs by the message text, not by the Java type name.
     */
    public static BeanDefinitionHolder factoryOf$default(ScopeDSL scopeDsl, Function20 fragmentFactory3, Function1 callback2, int i, Object obj) {
        // Function20 overload of the $default group. The log text carries the full parameter list,
        // including int and java.lang.Object, which keeps it distinct from the three-parameter
        // Function20 message further down.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function21 variant. A new RuntimeException is created on each call, so each failure carries
     * its own stack trace pointing at the call site that reached this overload.
     */
    public static BeanDefinitionHolder factoryOf$default(ScopeDSL scopeDsl, Function21 twentyOneArgFunction, Function1 callback2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function22 is the highest arity in either group, so a Java lambda with twenty-three or more
     * parameters matches no overload here and fails to compile instead of reaching a throw.
     */
    public static BeanDefinitionHolder factoryOf$default(ScopeDSL scopeDsl, Function22 arityFunction22, Function1 callback2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function2 variant, where a Java lambda such as (a, b) -> a binds. The Function1 callback in
     * third position is never invoked, so side effects placed in it do not run.
     */
    public static BeanDefinitionHolder factoryOf$default(ScopeDSL scopeDsl, Function2 binaryFunction, Function1 callback2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function3 variant. The callback2 and obj values are dropped without being stored, so this
     * class keeps no reference to anything passed in.
     */
    public static BeanDefinitionHolder factoryOf$default(ScopeDSL scopeDsl, Function3 triFunction, Function1 callback2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function4 variant, where four-parameter lambdas land. Apart from the arity token in its
     * text, its body is interchangeable with every other overload in the class.
     */
    public static BeanDefinitionHolder factoryOf$default(ScopeDSL scopeDsl, Function4 quadFunction, Function1 callback2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function5 variant. Log.e writes at error priority, and if the caller lets the exception
     * propagate, its trace carries the same text as that log line.
     */
    public static BeanDefinitionHolder factoryOf$default(ScopeDSL scopeDsl, Function5 fiveArgFunction, Function1 callback2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function6 variant. scopeDsl is accepted, but nothing is registered through it, so the
     * ScopeDSL is left exactly as it was before the call.
     */
    public static BeanDefinitionHolder factoryOf$default(ScopeDSL scopeDsl, Function6 sixArgFunction, Function1 callback2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function7 variant. Because the body throws unconditionally, wrapping a call in a retry loop
     * only repeats the same log line and exception on every attempt.
     */
    public static BeanDefinitionHolder factoryOf$default(ScopeDSL scopeDsl, Function7 sevenArgFunction, Function1 callback2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function8 variant, where eight-parameter lambdas bind. The lambda body is never run, so no
     * construction or dependency lookup inside it happens.
     */
    public static BeanDefinitionHolder factoryOf$default(ScopeDSL scopeDsl, Function8 eightArgFunction, Function1 callback2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function9 variant, closing the run of low arities in this group. The Function0, Function10
     * and Function11 members of the same group sit at the end of the class.
     */
    public static BeanDefinitionHolder factoryOf$default(ScopeDSL scopeDsl, Function9 nineArgFunction, Function1 callback2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Arity 0 of the three-parameter group. A Java lambda with no parameters, such as () -> value,
     * binds here, and the caller gets the thrown exception in place of a holder.
     */
    public static final BeanDefinitionHolder factoryOf(ScopeDSL factoryOf, Function0 definition, Function1 callback2) {
        // This text lacks the int and Object entries, which is how log output from this group
        // differs from the $default group for the same arity.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function10 variant of the three-parameter group. definition and callback2 are both unused,
     * so passing the same lambda object twice, or two unrelated ones, gives the same result.
     */
    public static final BeanDefinitionHolder factoryOf(ScopeDSL factoryOf, Function10 definition, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function11 variant. No overload in the class takes only a scope and a definition, so Java
     * callers must always supply a callback2 argument, even if it is null.
     */
    public static final BeanDefinitionHolder factoryOf(ScopeDSL factoryOf, Function11 definition, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function12 is also accepted by the five-parameter overload at the top of the class.
     * Both messages name Function12, and only the trailing int and Object tell them apart.
     */
    public static final BeanDefinitionHolder factoryOf(ScopeDSL factoryOf, Function12 definition, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function13 form. Being static, it is called as ScopedFactoryOfStubsKt.factoryOf(dsl, f, cb);
     * no instance is needed, and creating one gives access to nothing more.
     */
    public static final BeanDefinitionHolder factoryOf(ScopeDSL factoryOf, Function13 definition, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function14 form. A caller that catches RuntimeException broadly will also catch this one,
     * and the only trace left is the error line written just before the throw.
     */
    public static final BeanDefinitionHolder factoryOf(ScopeDSL factoryOf, Function14 definition, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function15 form. It is reached only when the second argument's compile-time type is
     * Function15 or a fifteen-parameter lambda, since none of the FunctionN types here extends
     * another.
     */
    public static final BeanDefinitionHolder factoryOf(ScopeDSL factoryOf, Function15 definition, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function16 form. The exception is a plain RuntimeException, not a subtype, so a catch clause
     * cannot tell this failure apart by type and must inspect getMessage() instead.
     */
    public static final BeanDefinitionHolder factoryOf(ScopeDSL factoryOf, Function16 definition, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function17 form. There is no synchronization and no mutable state, so concurrent calls from
     * several threads each log and throw independently.
     */
    public static final BeanDefinitionHolder factoryOf(ScopeDSL factoryOf, Function17 definition, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function18 form. The ScopeDSL parameter, named factoryOf like the method, is never read.
     */
    public static final BeanDefinitionHolder factoryOf(ScopeDSL factoryOf, Function18 definition, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function19 form. Every message in this group ends with kotlin.jvm.functions.Function1), so
     * the token just before it, here Function19, is the part to match on.
     */
    public static final BeanDefinitionHolder factoryOf(ScopeDSL factoryOf, Function19 definition, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
    }

    /**
     * With Function1 in both function positions, a call whose second argument is a lambda typed as
     * Function1 binds here. The definition argument is not invoked.
     */
    public static final BeanDefinitionHolder factoryOf(ScopeDSL factoryOf, Function1 definition, Function1 callback2) {
        // Throwing before any use of definition means that a lambda with side effects, for example
        // one that opens a resource, is never started by this call.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * As with the five-parameter form, the message names Function20 for the Function20
     * parameter.
     */
    public static final BeanDefinitionHolder factoryOf(ScopeDSL factoryOf, Function20 definition, Function1 callback2) {
        // Function20 three-parameter form. Its output and that of the Function20 $default method
        // differ only in the trailing int,java.lang.Object of the latter's text.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function21 form. BeanDefinitionHolder is only declared as the result type, so callers
     * compiled against it type-check even though no value of that type ever comes back.
     */
    public static final BeanDefinitionHolder factoryOf(ScopeDSL factoryOf, Function21 definition, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function22 form, the upper bound of this group as of the other. Each arity from 0 through 22
     * appears exactly once in each of the two groups.
     */
    public static final BeanDefinitionHolder factoryOf(ScopeDSL factoryOf, Function22 definition, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function2 form. A two-argument Java lambda such as (s, p) -> new Object() resolves here,
     * because no other overload's function type has an invoke with two parameters.
     */
    public static final BeanDefinitionHolder factoryOf(ScopeDSL factoryOf, Function2 definition, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function3 form. The message gives the return type as org.koin.core.definition.KoinDefinition
     * while this method declares BeanDefinitionHolder, so search code by the Java type and logs by
     * the text.
     */
    public static final BeanDefinitionHolder factoryOf(ScopeDSL factoryOf, Function3 definition, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function4 form. The call does not consult the ScopeDSL, so the outcome is the same whether
     * the scope already holds other definitions or none.
     */
    public static final BeanDefinitionHolder factoryOf(ScopeDSL factoryOf, Function4 definition, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function5 form. Since the throw is unconditional, any test that calls this overload should
     * expect RuntimeException and can assert on the message text, which is fixed.
     */
    public static final BeanDefinitionHolder factoryOf(ScopeDSL factoryOf, Function5 definition, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function6 form. The caller evaluates the arguments before entry, so any side effects of
     * building them happen even though this body ignores the values.
     */
    public static final BeanDefinitionHolder factoryOf(ScopeDSL factoryOf, Function6 definition, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function7 form. A null callback2 is accepted without complaint, since the callback is
     * neither stored nor invoked.
     */
    public static final BeanDefinitionHolder factoryOf(ScopeDSL factoryOf, Function7 definition, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function8 form. There is no flag or fallback path that would let this method return, so it
     * cannot be used to build anything.
     */
    public static final BeanDefinitionHolder factoryOf(ScopeDSL factoryOf, Function8 definition, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function9 form, the last of the three-parameter group. The $default overloads for arities 0,
     * 10 and 11 follow it.
     */
    public static final BeanDefinitionHolder factoryOf(ScopeDSL factoryOf, Function9 definition, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
    }

    /**
     * Arity-0 member of the $default group. A no-argument Java lambda with the extra int and
     * Object, as in factoryOf$default(dsl, () -> x, cb, 1, null), binds here and throws like the
     * rest.
     */
    public static BeanDefinitionHolder factoryOf$default(ScopeDSL scopeDsl, Function0 thunkFunction, Function1 callback2, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The message names Function10 for Function10. Keep the pairing between parameter type and
     * message text when adding or reordering overloads, so each log line names one signature.
     */
    public static BeanDefinitionHolder factoryOf$default(ScopeDSL scopeDsl, Function10 tenArgFunction, Function1 callback2, int i, Object obj) {
        // Since the int is ignored, no path substitutes a default for the callback; the Function1
        // argument is dropped whether it is null or not.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The message names Function11 for Function11. Like every method here, it ignores all
     * arguments and always throws after logging.
     */
    public static BeanDefinitionHolder factoryOf$default(ScopeDSL scopeDsl, Function11 elevenArgFunction, Function1 callback2, int i, Object obj) {
        // Last method of the class, with Function11 as its arity token in the message. The
        // exception is built from a message alone with no cause attached, so getCause() on it
        // returns null.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt: org.koin.core.definition.KoinDefinition factoryOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }
}
