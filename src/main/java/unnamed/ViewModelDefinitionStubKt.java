/*
 * Stands in for the Koin viewModelOf entry points with static overloads that never produce a
 * definition: each one writes an error line to the Android log under the tag "[R8]" and then
 * throws an unchecked RuntimeException carrying the same text. There are two families of 23
 * overloads each. viewModelOfWithDefaults takes module, block, configure, an int and an Object;
 * viewModelOf takes only the first three. Within a family the overloads differ only in the
 * kotlin.jvm.functions type of block, from Function0 to Function22, and Java binds one at compile
 * time from the static type of that argument. No method reads its arguments or any field, so there
 * is no shared state and no call order to keep, and the declared BeanDefinitionHolder result is
 * never returned.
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

// Placeholders for Koin viewModelOf overloads that were removed by shrinking; each one logs and fails.
public final class ViewModelDefinitionStubKt {
    /**
     * Each viewModelOfWithDefaults overload takes the same module, configure, mask and marker and
     * differs only in the type of block. The text it logs names the arity that goes with that
     * type, here Function12 for Function12. None of the arguments is read, so mask and
     * marker change nothing, and every call ends in a RuntimeException.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(Module module, Function12 block, Function1 configure, int mask, Object marker) {
        // Logging comes before the throw so the line reaches logcat even when a caller catches and
        // discards the exception; putting the log call after the throw would make it unreachable,
        // and Java would refuse to compile the method.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // The exception text is the same literal as the log text, so a stack trace and its logcat
        // line can be matched by string; edit both together or they drift apart.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function13 block goes with Function13 in the message, and the behaviour is the
     * same as the overload above.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(Module module, Function13 block, Function1 configure, int mask, Object marker) {
        // The message quotes the parameter list in JVM binary names, in the same order as this
        // method's own parameters: Module, Function13, Function1, int, Object.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Because this throw ends every path, the compiler accepts the method without a return
        // statement even though it declares BeanDefinitionHolder.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function14 block goes with Function14 in the message.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(Module module, Function14 block, Function1 configure, int mask, Object marker) {
        // None of module, block, configure, mask or marker is checked for null, so a call with all
        // of them null logs and throws exactly as a call with real values does.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // RuntimeException is unchecked, so callers need no throws clause or catch block, and it
        // unwinds through the calling code until something catches it.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function15 block goes with Function15 in the message.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(Module module, Function15 block, Function1 configure, int mask, Object marker) {
        // Log.e returns an int, which is ignored here; the call's only effect is the log entry.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // The thrown type is plain RuntimeException, not a subclass, so a catch for a narrower
        // type such as IllegalStateException will not stop it.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function16 block goes with Function16 in the message.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(Module module, Function16 block, Function1 configure, int mask, Object marker) {
        // The quoted signature gives KoinDefinition as the result type, while this method declares
        // BeanDefinitionHolder; the difference never shows at runtime because nothing is returned.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Identical string literals in one class are interned, so this throw and the log call
        // above share one String object, and no text is built at runtime.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function17 block goes with Function17 in the message.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(Module module, Function17 block, Function1 configure, int mask, Object marker) {
        // block is never invoked, so the seventeen arguments that a Function17 invoke takes are
        // never needed, and nothing is constructed from it.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Each call throws a new exception, so a caller that retries fails every time and leaves
        // one log line per attempt.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function18 block goes with Function18 in the message.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(Module module, Function18 block, Function1 configure, int mask, Object marker) {
        // configure, a Function1 in every overload, is never called, so nothing it would set is
        // applied before the exception.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // No cause is attached to this exception, so its stack trace begins at this method and not
        // at anything inside block or configure.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function19 block goes with Function19 in the message.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(Module module, Function19 block, Function1 configure, int mask, Object marker) {
        // mask and marker mirror the int and Object that Kotlin appends to a $default method, but
        // neither is read, so any mask value, 0 or -1 alike, gives the same log line and
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // The message carries no argument values, so a stack trace shows which overload ran but
        // not what was passed to it.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Here block has the same type as configure, Function1, and the message lists Function1 for
     * both. A caller whose block is a Function1 lands in this overload, whatever digit the type
     * name carries.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(Module module, Function1 block, Function1 configure, int mask, Object marker) {
        // An argument whose static type is Function1 matches only this overload of this name,
        // because the other block types are unrelated interfaces.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Passing the same Function1 object as both block and configure changes nothing, since
        // neither is touched before this throw.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function20 block goes with Function20 in the message, not with three arguments.
     * Pick an overload by the arity in its message text, not by the digit in the parameter type.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(Module module, Function20 block, Function1 configure, int mask, Object marker) {
        // Overloads are chosen by the static type of block: an argument declared as Function20
        // reaches this method, and the text it logs names Function20.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // As in every overload, the throw is unconditional, so code that follows a call to this
        // method at its call site does not run on that path.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function21 block goes with Function21 in the message.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(Module module, Function21 block, Function1 configure, int mask, Object marker) {
        // A literal null passed as block matches all 23 overloads of this name, and Java rejects
        // the call as ambiguous; a cast such as (Function21) null selects this one.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Nothing here depends on the arity of block, so this throw is the same for Function21 as
        // for Function0.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function22 block goes with Function22, the highest arity among these overloads.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(Module module, Function22 block, Function1 configure, int mask, Object marker) {
        // kotlin.jvm.functions defines Function0 through Function22, so this overload takes the
        // largest of the numbered function types.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // The exception leaves through the caller like every other overload's; there is no finally
        // block or cleanup in this class to run first.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * With a Function2 block this overload, like the rest, ignores all five arguments; the "[R8]"
     * log line and this exception are the only trace a call leaves.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(Module module, Function2 block, Function1 configure, int mask, Object marker) {
        // Searching logcat for "viewModelOf$default(" picks out calls of this family, since the
        // three-argument viewModelOf messages have "viewModelOf(" with no suffix.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // The text names Function2 only once, as the type of block; the trailing Function1 belongs
        // to configure.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function3 block goes with Function3 in the message.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(Module module, Function3 block, Function1 configure, int mask, Object marker) {
        // For a Function3 block the type decides only which overload the compiler binds and which
        // type name the logged signature carries.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // The message is fixed at compile time, so it reads the same for every caller and every
        // argument value.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function4 block goes with Function4 in the message.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(Module module, Function4 block, Function1 configure, int mask, Object marker) {
        // Log.e writes at ERROR priority, so a logcat filter on the tag "[R8]" at level E or below
        // includes this line.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throwing from a method declared to return a value is allowed in Java because the method
        // cannot complete normally.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function5 block goes with Function5 in the message.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(Module module, Function5 block, Function1 configure, int mask, Object marker) {
        // No branch depends on input: for any Function5 block, including one whose own invoke
        // would throw, the outcome is this log line and the exception below.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // block is not invoked, so no exception of its own can replace this one.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function6 block goes with Function6 in the message.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(Module module, Function6 block, Function1 configure, int mask, Object marker) {
        // Nothing is stored, so calls from several threads at once are independent log-and-throw
        // sequences that do not affect one another.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // There are no fields and no static initializer, so the first call to this class behaves
        // exactly like any later one.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function7 block goes with Function7 in the message.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(Module module, Function7 block, Function1 configure, int mask, Object marker) {
        // The logged signature ends in int,java.lang.Object), the two trailing parameters that
        // only this family has.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function8 block goes with Function8 in the message.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(Module module, Function8 block, Function1 configure, int mask, Object marker) {
        // The Function8 block is held only in this method's parameter and never stored, so it
        // becomes unreachable from here as soon as the exception leaves.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Java allows no statement after this throw, so any new step in this method has to go
        // before it.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function9 block goes with Function9 in the message.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(Module module, Function9 block, Function1 configure, int mask, Object marker) {
        // This is the last overload of this family in the middle block of the class; the
        // Function0, Function10 and Function11 versions of viewModelOfWithDefaults come after the
        // viewModelOf family.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // The Function9 pairing holds in both the log text and the exception text, which are the
        // same literal.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The viewModelOf overloads are the three-argument forms, with no mask or marker, and their
     * messages name viewModelOf without the $default suffix. Like the overloads above, each one
     * logs, then throws, and never returns. The Function0 block goes with Function0.
     */
    public static final BeanDefinitionHolder viewModelOf(Module koinModule, Function0 block, Function1 configure) {
        // A Function0 block has an invoke that takes no arguments, yet it is treated like the
        // others: never invoked, and the call fails before anything is added to koinModule.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
        // This family's message lists three parameter types, Module, Function0 and Function1, the
        // same ones this method declares.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function10 block goes with Function10 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(Module koinModule, Function10 block, Function1 configure) {
        // koinModule is named differently from module in the other family, but it is just as
        // unread here.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
        // The exception propagates unchanged; this class has no try or catch anywhere.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function11 block goes with Function11 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(Module koinModule, Function11 block, Function1 configure) {
        // From Kotlin, a call that binds here has block typed as Function11, and the logged text
        // confirms which overload ran.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
        // Each of the 23 viewModelOf overloads ends in an unconditional throw like this one, so
        // none of them returns a value.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function12 block goes with Function12 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(Module koinModule, Function12 block, Function1 configure) {
        // The quoted result type KoinDefinition differs from the declared BeanDefinitionHolder, as
        // in every overload of both families.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
        // Both strings in this method are the same compile-time constant, so they cannot differ at
        // runtime.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function13 block goes with Function13 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(Module koinModule, Function13 block, Function1 configure) {
        // final on this static method only forbids hiding it in a subclass, and the class itself
        // is final, so the modifier does not change which method a call binds to.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
        // Callers that need to go on after this call must catch RuntimeException or a supertype;
        // nothing narrower catches it.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function14 block goes with Function14 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(Module koinModule, Function14 block, Function1 configure) {
        // The Function14 overload logs before it throws, so a log line with no following crash
        // means the exception was caught somewhere up the stack.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function15 block goes with Function15 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(Module koinModule, Function15 block, Function1 configure) {
        // A call with a null Function15 cast to this type still reaches the log call, because
        // nothing dereferences block first.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
        // The same signature text appears in logcat and in the exception, so either one identifies
        // this overload.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function16 block goes with Function16 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(Module koinModule, Function16 block, Function1 configure) {
        // The log tag is a constant literal, so every line from this class shares the one tag
        // "[R8]" whichever overload wrote it.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function17 block goes with Function17 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(Module koinModule, Function17 block, Function1 configure) {
        // Log.e here takes a tag and a message only, with no Throwable, so the log line has no
        // stack trace; the trace belongs to the exception thrown next.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
        // The exception is created and thrown on the caller's thread, so the stack trace runs from
        // that call site down to this method.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function18 block goes with Function18 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(Module koinModule, Function18 block, Function1 configure) {
        // Adding another block type means a new overload in each family, with a matching type name
        // written into both of its strings.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function19 block goes with Function19 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(Module koinModule, Function19 block, Function1 configure) {
        // With Function19, as with every other type, the arity in the message text and the digit
        // in the parameter type are the same number.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
        // There is no fallback value, so the failure cannot be turned into a default definition
        // inside this method.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
    }

    /**
     * Both block and configure are Function1 here, and the message lists Function1 twice. Swapping
     * the two arguments still resolves to this overload.
     */
    public static final BeanDefinitionHolder viewModelOf(Module koinModule, Function1 block, Function1 configure) {
        // Both Function1 parameters lead to one message naming Function1 twice; from the log alone
        // block and configure cannot be told apart.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        // If block and configure are the same object, nothing changes, because neither is used
        // before this throw.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function20 block goes with Function20, the same pairing as in the matching
     * viewModelOfWithDefaults overload.
     */
    public static final BeanDefinitionHolder viewModelOf(Module koinModule, Function20 block, Function1 configure) {
        // A caller whose block has the static type Function20 binds here at compile time; the
        // runtime class of the object plays no part in the choice.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function21 block goes with Function21 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(Module koinModule, Function21 block, Function1 configure) {
        // This overload has no mask or marker, so Kotlin calls that leave configure to its default
        // could not bind here and would need the viewModelOfWithDefaults form.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function22 block goes with Function22 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(Module koinModule, Function22 block, Function1 configure) {
        // Function22 is the largest numbered block type in this family as well, so both families
        // cover the same 23 types.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
        // Like every method in this class, this one exits only by throwing.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function2 overload of viewModelOf follows the Function22 one and comes before Function3,
     * so the methods appear in string order of their type names rather than number order.
     */
    public static final BeanDefinitionHolder viewModelOf(Module koinModule, Function2 block, Function1 configure) {
        // The text names Function2 once, for block, and Function1 once, for configure.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
        // As elsewhere, the log line written just above survives even if this exception is caught
        // and ignored.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function3 block goes with Function3 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(Module koinModule, Function3 block, Function1 configure) {
        // The Function3 block here matches the Function3 overload of viewModelOfWithDefaults
        // except for the missing mask and marker.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function4 block goes with Function4 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(Module koinModule, Function4 block, Function1 configure) {
        // The log line is written on every call; there is no flag or counter that limits repeats.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function5 block goes with Function5 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(Module koinModule, Function5 block, Function1 configure) {
        // A Function5 argument from Kotlin code binds here as long as its static type is exactly
        // that interface or a subtype of it.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function6 block goes with Function6 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(Module koinModule, Function6 block, Function1 configure) {
        // block can be of any class that implements Function6; no cast or instanceof check is
        // made.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function7 block goes with Function7 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(Module koinModule, Function7 block, Function1 configure) {
        // An object that implements both Function7 and another FunctionN interface would make a
        // call ambiguous at compile time unless the argument is cast to one of them.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function8 block goes with Function8 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(Module koinModule, Function8 block, Function1 configure) {
        // Because no overload reads its parameters, the order of koinModule, block and configure
        // matters only for compile-time binding.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function9 block goes with Function9 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(Module koinModule, Function9 block, Function1 configure) {
        // The Function9 overload is the last of the viewModelOf family; the remaining three
        // methods belong to viewModelOfWithDefaults.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
        // Nothing follows the throw, so the method's declared return type is never satisfied by a
        // value.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
    }

    /**
     * The viewModelOfWithDefaults overloads for Function0, Function10 and Function11 sit here,
     * apart from the others, so the file is not in arity order. Search by block type rather than
     * by position. The Function0 block goes with Function0.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(Module module, Function0 block, Function1 configure, int mask, Object marker) {
        // The Function0 overload of viewModelOfWithDefaults logs the $default signature with
        // Function0 as block type, the same as its viewModelOf counterpart apart from mask and
        // marker.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // The exception text keeps the five parameter types of this family, so it can be told
        // apart from the viewModelOf(Module, Function0, Function1) message.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function10 block goes with Function10 in the message.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(Module module, Function10 block, Function1 configure, int mask, Object marker) {
        // mask and marker are unused here as well, so Java callers may pass any int and any
        // Object, including null, with no change in the outcome.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // As with every overload, a call here cannot complete normally.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function11 block goes with Function11 in the message. Every parameter type used
     * in viewModelOf also has an overload in viewModelOfWithDefaults.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(Module module, Function11 block, Function1 configure, int mask, Object marker) {
        // This closes the 23 viewModelOfWithDefaults overloads, one for each block type from
        // Function0 to Function22.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // The last throw in the class behaves like all the others: it carries the logged text, has
        // no cause and ends the call.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }
}
