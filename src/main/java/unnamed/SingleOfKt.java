/*
 * Provides two families of static overloads, with one overload for each Kotlin function arity from
 * Function0 to Function22 in each family. The singleOf overloads take a Module, a definition
 * function and an action. The singleOfDefault overloads take those three plus an int and an
 * Object. Every overload writes an error-level entry to the Android log and then throws a
 * RuntimeException carrying the same text, so none of them ever returns a BeanDefinitionHolder.
 * The class keeps no fields, so calls share no state and may come in any order, and the static
 * type of the second argument decides at compile time which overload runs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.module.Module;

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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

import android.util.Log;

/**
 * Final, with no fields and no declared constructor, so Java supplies a public no-argument
 * constructor, but every member is static and an instance reaches nothing extra. The twenty-three
 * singleOfDefault overloads come first, followed by the twenty-three singleOf ones; their order in
 * the source has no effect on which one a call binds to.
 */
public final class SingleOfKt {
    /**
     * A definition of static type Function22, the widest interface imported here, binds to this
     * overload. Java picks among the singleOfDefault overloads by the second argument alone, since
     * the other four parameters have the same types in all of them. Passing a bare null as that
     * argument is rejected at compile time as ambiguous, because the Function types are unrelated
     * interfaces and none is more specific than another.
     */
    public static BeanDefinitionHolder singleOfDefault(Module module, Function22 definition, Function1 action, int i, Object ignore) {
        // Logging runs before the throw so the text reaches logcat even when a caller catches and
        // discards the exception; putting the throw first would make the Log.e call an unreachable
        // statement, which Java rejects. In local JVM unit tests without Android's Log
        // implementation, Log.e itself throws first unless the build is set to return default
        // values.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // RuntimeException is unchecked, so no throws clause is needed, and the declared return
        // type is satisfied because the body cannot complete normally. The message repeats the
        // logged text word for word, so code that catches it can tell from getMessage which
        // overload was reached, here the one naming Function22.
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Behaves like the Function22 overload, with Function21 in the parameter list and in both
     * strings. The declared type and the type named in the two messages must stay in step, because
     * that is what lets a logged line be matched back to the overload that produced it.
     */
    public static BeanDefinitionHolder singleOfDefault(Module $module, Function21 definition, Function1 action, int i, Object ignore) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * A Java lambda with twenty parameters, or any value whose static type is Function20 and no
     * other FunctionN, selects this overload. An object whose class implements two of these
     * interfaces at once makes the call ambiguous unless it is first cast to one of them.
     */
    public static BeanDefinitionHolder singleOfDefault(Module $module, Function20 definition, Function1 action, int i, Object ignore) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Here the definition is typed Function1, the same type as the action, and the message names
     * Function1 for it. A call whose second argument has static type Function1 resolves to this
     * overload rather than to one of the arity-specific ones.
     */
    public static BeanDefinitionHolder singleOfDefault(Module $module, Function1 secondAction, Function1 action, int i, Object ignore) {
        // Because both Function arguments are Function1 here, swapping them at a call site still
        // compiles and still reaches this overload. The thrown message is the same either way, so
        // it cannot show which order the caller used.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * From Function19 down to Function10, the overloads differ only in that type and in the type
     * named in their two strings. For example, passing a nineteen-parameter lambda as the
     * definition ends here and throws with the Function19 text.
     */
    public static BeanDefinitionHolder singleOfDefault(Module $module, Function19 definition, Function1 action, int i, Object ignore) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Nothing in the body derives the text from the argument. Changing this overload's parameter
     * type without also changing its two strings would make the log and the exception name a
     * different arity than the one actually called.
     */
    public static BeanDefinitionHolder singleOfDefault(Module $module, Function18 definition, Function1 action, int i, Object ignore) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * A caller writing holder = singleOfDefault(module, f, action, 0, null) with f typed
     * Function17 never completes the assignment, because control leaves through the exception and
     * holder keeps whatever value it had before.
     */
    public static BeanDefinitionHolder singleOfDefault(Module $module, Function17 definition, Function1 action, int i, Object ignore) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * A null module or action does not change the outcome. No argument is checked before the log
     * call, and the body logs and throws the same text whatever values are passed.
     */
    public static BeanDefinitionHolder singleOfDefault(Module $module, Function16 definition, Function1 action, int i, Object ignore) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Catching the exception around this call does not undo the log entry already written. A loop
     * that retries three times therefore leaves three identical error lines in logcat before the
     * third RuntimeException escapes.
     */
    public static BeanDefinitionHolder singleOfDefault(Module $module, Function15 definition, Function1 action, int i, Object ignore) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Both strings are literals, so each call logs and throws fixed text with no formatting work.
     * Only the arity inside them, Function14 here, tells this overload's output apart from its
     * neighbours'.
     */
    public static BeanDefinitionHolder singleOfDefault(Module $module, Function14 definition, Function1 action, int i, Object ignore) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * With no shared fields, two threads calling this and another overload at the same time each
     * log their own fixed line. Each also receives its own newly constructed exception, so their
     * outputs cannot mix.
     */
    public static BeanDefinitionHolder singleOfDefault(Module $module, Function13 definition, Function1 action, int i, Object ignore) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The exception's stack trace is captured when it is constructed inside this method. Its top
     * frame therefore names singleOfDefault, and the next frame is the caller, which is where to
     * look to find what passed a twelve-parameter definition.
     */
    public static BeanDefinitionHolder singleOfDefault(Module $module, Function12 definition, Function1 action, int i, Object ignore) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Selected when the second argument's static type is Function11, for example a lambda with
     * eleven parameters. Java treats a lambda as a possible match only for an interface whose
     * method takes the same number of parameters, so no other overload here is a candidate for it.
     */
    public static BeanDefinitionHolder singleOfDefault(Module $module, Function11 definition, Function1 action, int i, Object ignore) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Last of the descending Function22-to-Function10 run in this family. The Function0 overload
     * follows, then Function9 down to Function2, and together with the Function1 overload above,
     * every arity from 0 to 22 appears exactly once.
     */
    public static BeanDefinitionHolder singleOfDefault(Module $module, Function10 definition, Function1 action, int i, Object ignore) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The message for this overload names Function0, its parameter type.
     */
    public static BeanDefinitionHolder singleOfDefault(Module $module, Function0 definition, Function1 action, int i, Object ignore) {
        // A zero-parameter lambda such as () -> value matches only Function0 among these types, so
        // it reaches this overload and fails here just as the wider arities do.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Follows the same log-then-throw sequence with Function9 in both strings, so a nine-parameter
     * definition ends here.
     */
    public static BeanDefinitionHolder singleOfDefault(Module $module, Function9 definition, Function1 action, int i, Object ignore) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * An eight-parameter definition binds here. The entry is written through Log.e, so it appears
     * at error priority in logcat and still shows when the output is filtered to errors only.
     */
    public static BeanDefinitionHolder singleOfDefault(Module $module, Function8 definition, Function1 action, int i, Object ignore) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The body never calls into the passed Module. A caller that catches the exception therefore
     * finds the module in whatever state it had before the call.
     */
    public static BeanDefinitionHolder singleOfDefault(Module $module, Function7 definition, Function1 action, int i, Object ignore) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Six-parameter definitions bind here. Like its neighbours, it gives the same result for every
     * combination of arguments, so no input makes it return.
     */
    public static BeanDefinitionHolder singleOfDefault(Module $module, Function6 definition, Function1 action, int i, Object ignore) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * A lambda such as (a, b, c, d, e) -> value binds here and throws with Function5 named in the
     * message.
     */
    public static BeanDefinitionHolder singleOfDefault(Module $module, Function5 definition, Function1 action, int i, Object ignore) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Four-parameter definitions bind here. The logged and thrown texts name Function4 for the
     * definition and Function1 for the action.
     */
    public static BeanDefinitionHolder singleOfDefault(Module $module, Function4 definition, Function1 action, int i, Object ignore) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Three-parameter definitions bind here, and the failure carries the Function3 signature text.
     */
    public static BeanDefinitionHolder singleOfDefault(Module $module, Function3 definition, Function1 action, int i, Object ignore) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Lowest of the descending run in this family. A two-parameter definition binds here, while
     * one-parameter and zero-parameter definitions go to the Function1 and Function0 overloads
     * above.
     */
    public static BeanDefinitionHolder singleOfDefault(Module $module, Function2 definition, Function1 action, int i, Object ignore) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * First of the three-parameter family, which mirrors singleOfDefault without the int and
     * Object. Java only considers overloads whose parameter count matches the argument count, so a
     * call with just a module, a definition and an action lands in this family. A zero-parameter
     * definition selects this overload.
     */
    public static final BeanDefinitionHolder singleOf(Module $module, Function0 definition, Function1 action) {
        // The logged signature lists three parameters instead of the five in the singleOfDefault
        // messages, so a logcat line shows which family was called as well as which arity.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
        // Same text as the log line above, thrown as an unchecked exception, so the declared
        // return value is never produced.
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
    }

    /**
     * This family is declared static final. On a static method, final forbids a subclass from
     * hiding it, and because the class itself is final, no subclass can exist. A ten-parameter
     * definition binds here.
     */
    public static final BeanDefinitionHolder singleOf(Module $module, Function10 definition, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
    }

    /**
     * Eleven-parameter definitions bind here. The body reads nothing from its arguments, and the
     * message names Function11 whatever is passed.
     */
    public static final BeanDefinitionHolder singleOf(Module $module, Function11 definition, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
    }

    /**
     * A twelve-parameter definition reaches this overload, which logs and throws with the
     * Function12 text.
     */
    public static final BeanDefinitionHolder singleOf(Module $module, Function12 definition, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
    }

    /**
     * Thirteen-parameter definitions bind here. The exception's message and the log line are
     * identical, so either one identifies the call.
     */
    public static final BeanDefinitionHolder singleOf(Module $module, Function13 definition, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
    }

    /**
     * A fourteen-parameter definition binds here. Wrapping the call in try/catch still leaves its
     * log line behind.
     */
    public static final BeanDefinitionHolder singleOf(Module $module, Function14 definition, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
    }

    /**
     * Fifteen-parameter definitions bind here. A new RuntimeException is built on every call, so
     * nothing is reused between callers.
     */
    public static final BeanDefinitionHolder singleOf(Module $module, Function15 definition, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
    }

    /**
     * A sixteen-parameter definition binds here. A null action or module produces the same log
     * line and exception as non-null ones.
     */
    public static final BeanDefinitionHolder singleOf(Module $module, Function16 definition, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
    }

    /**
     * Seventeen-parameter definitions bind here, and the text names Function17 for the definition
     * and Function1 for the action.
     */
    public static final BeanDefinitionHolder singleOf(Module $module, Function17 definition, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
    }

    /**
     * An eighteen-parameter definition binds here. Its output differs from the Function17 and
     * Function19 overloads only in that number.
     */
    public static final BeanDefinitionHolder singleOf(Module $module, Function18 definition, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
    }

    /**
     * Nineteen-parameter definitions bind here. In this family the overloads run 0, 10 to 19, 1,
     * 20 to 22 and then 2 to 9, and source order does not affect which one is chosen.
     */
    public static final BeanDefinitionHolder singleOf(Module $module, Function19 definition, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
    }

    /**
     * As with its five-parameter counterpart, the definition here is a Function1, the same type as
     * the action. Passing two Function1 values resolves to this overload, and the message names
     * Function1 for both parameters.
     */
    public static final BeanDefinitionHolder singleOf(Module $module, Function1 secondAction, Function1 action) {
        // The log text names Function1 twice in a row, once for each parameter, which is how this
        // overload's line differs from every other singleOf line in logcat.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * A twenty-parameter definition binds here. An argument whose class implements both Function20
     * and another arity must be cast, or the call does not compile.
     */
    public static final BeanDefinitionHolder singleOf(Module $module, Function20 definition, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
    }

    /**
     * Twenty-one-parameter definitions bind here and fail with the Function21 text.
     */
    public static final BeanDefinitionHolder singleOf(Module $module, Function21 definition, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function22 is the widest arity in this family as in the other. A twenty-two-parameter
     * definition binds here and throws before anything is returned.
     */
    public static final BeanDefinitionHolder singleOf(Module $module, Function22 definition, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
    }

    /**
     * A two-parameter definition such as (a, b) -> value binds here, and the thrown message names
     * Function2.
     */
    public static final BeanDefinitionHolder singleOf(Module $module, Function2 definition, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
    }

    /**
     * Three-parameter definitions bind here, and the log line and exception both carry the
     * Function3 signature.
     */
    public static final BeanDefinitionHolder singleOf(Module $module, Function3 definition, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
    }

    /**
     * Four-parameter definitions bind here. The caller's stack frame sits directly below this
     * method in the exception's trace.
     */
    public static final BeanDefinitionHolder singleOf(Module $module, Function4 definition, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
    }

    /**
     * Five-parameter definitions bind here. Three identical calls write three identical log lines
     * and create three separate exceptions.
     */
    public static final BeanDefinitionHolder singleOf(Module $module, Function5 definition, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
    }

    /**
     * Six-parameter definitions bind here, with the same log-then-throw order as every other
     * overload.
     */
    public static final BeanDefinitionHolder singleOf(Module $module, Function6 definition, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
    }

    /**
     * Seven-parameter definitions bind here. The passed Module is left exactly as the caller had
     * it.
     */
    public static final BeanDefinitionHolder singleOf(Module $module, Function7 definition, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
    }

    /**
     * Eight-parameter definitions bind here, and the error-priority log line names Function8.
     */
    public static final BeanDefinitionHolder singleOf(Module $module, Function8 definition, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
    }

    /**
     * Nine-parameter definitions bind here. It is the last overload of the singleOf family,
     * completing arities 0 to 22 with each appearing exactly once.
     */
    public static final BeanDefinitionHolder singleOf(Module $module, Function9 definition, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
    }

}
