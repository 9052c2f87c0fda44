/*
 * Pairs of static methods whose parameter lists match the Koin `fragmentOf` and
 * `fragmentOf$default` signatures, one pair for each Kotlin function arity from Function0 through
 * Function22. Every body does the same two steps. It writes an error-level Android log entry under
 * a fixed tag, then throws a RuntimeException carrying exactly the same text, which spells out the
 * matching signature. No method reads its arguments, touches the Module or returns normally, so
 * every call ends in that exception. The class keeps no state and needs no call order; each method
 * stands alone.
 */
package unnamed;

import android.util.Log;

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
import org.koin.core.definition.KoinDefinition;
import org.koin.core.module.Module;

/**
 * Stand-ins for fragment definition helpers that were removed by shrinking;
 * every one of them logs the missing method and throws.
 */
public final class FragmentOfFallbacks {

    /**
     * Arity-zero form: the Function0 argument takes no inputs. The method never produces a
     * KoinDefinition, so a caller's result variable is never assigned and any statements after the
     * call in the same block do not run.
     */
    public static final KoinDefinition fragmentOfStub0(Module module, Function0 constructor, Function1 definition) {
        // The log entry is written before the throw, so the text reaches the Android log even when
        // some caller catches and discards the exception. Because the log text and the exception
        // message are identical strings, a log line can be matched directly to the stack trace it
        // belongs to.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
        // RuntimeException is unchecked, so callers need no throws clause or try block, and the
        // failure surfaces at the first call site. No argument is dereferenced before this line,
        // so passing null for the module or either function still ends here rather than in a
        // NullPointerException.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
    }

    /**
     * Counterpart of fragmentOfStub0 with two extra trailing parameters, an int and an Object,
     * matching the `fragmentOf$default` signature quoted in its message. Neither extra value is
     * examined: a mask of 0, any other mask and a null marker all lead to the same log-then-throw
     * sequence.
     */
    public static KoinDefinition fragmentOfDefaultStub0(Module module, Function0 constructor, Function1 definition, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Two-input form taking a Function2. The outcome is the same as every method here: an error
     * log, then a RuntimeException. The arity written in the message (Function2) is the only thing
     * that tells this call apart from its siblings in a log.
     */
    public static final KoinDefinition fragmentOfStub2(Module module, Function2 binaryFunction, Function1 beanDefinition) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
    }

    /**
     * Five-parameter variant of the Function2 form. For example, a call with mask 1 and marker
     * null logs and throws with a message ending in
     * `Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)`. The int and Object have no
     * effect on that text.
     */
    public static KoinDefinition fragmentOfDefaultStub2(Module module, Function2 constructor, Function1 definition, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Three-input form (Function3). The two function arguments are never invoked, so any side
     * effects they would have, such as constructing an object, never happen before the exception.
     */
    public static final KoinDefinition fragmentOfStub3(Module module, Function3 triFunction, Function1 beanDefinition) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
    }

    /**
     * `$default` variant for Function3. The message lists five parameter types in declaration
     * order: Module, Function3, Function1, int, Object. This order mirrors the Java parameter
     * list, which lets the message be compared with the call site's argument types.
     */
    public static KoinDefinition fragmentOfDefaultStub3(Module module, Function3 constructor, Function1 definition, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Four-input form (Function4). Because the body always throws, a call placed inside a larger
     * setup routine aborts that routine at this point unless the caller wraps the call in a catch.
     */
    public static final KoinDefinition fragmentOfStub4(Module module, Function4 quadFunction, Function1 beanDefinition) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
    }

    /**
     * `$default` variant for Function4. Unlike the plain form it is not declared final, but as a
     * static member of a final class it can be neither overridden nor hidden, so it behaves the
     * same way.
     */
    public static KoinDefinition fragmentOfDefaultStub4(Module module, Function4 constructor, Function1 definition, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Five-input form (Function5). Apart from the arity named in the message, the body matches the
     * other plain forms, so a change to the shared log-then-throw pattern has to be repeated in
     * every method.
     */
    public static final KoinDefinition fragmentOfStub5(Module module, Function5 fiveArgFunction, Function1 beanDefinition) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
    }

    /**
     * `$default` variant for Function5. The message is built from string literals only, so its
     * text does not depend on the mask, the marker or the functions passed in. Two calls with
     * different arguments produce byte-identical messages.
     */
    public static KoinDefinition fragmentOfDefaultStub5(Module module, Function5 constructor, Function1 definition, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Six-input form (Function6). The KoinDefinition return type is declared but never reached:
     * the compiler accepts the missing return statement because the final statement always throws.
     */
    public static final KoinDefinition fragmentOfStub6(Module module, Function6 sixArgFunction, Function1 beanDefinition) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
    }

    /**
     * `$default` variant for Function6. A caller that expects a null result on failure does not
     * get one here; control leaves through the exception instead.
     */
    public static KoinDefinition fragmentOfDefaultStub6(Module module, Function6 constructor, Function1 definition, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Seven-input form (Function7). The error log is written once per call, so repeated calls, for
     * instance from a retry loop that catches the exception, add one log line per attempt.
     */
    public static final KoinDefinition fragmentOfStub7(Module module, Function7 sevenArgFunction, Function1 beanDefinition) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
    }

    /**
     * `$default` variant for Function7. Any mask value, from 0 up to all bits set, follows the
     * same path, because no branch inspects it.
     */
    public static KoinDefinition fragmentOfDefaultStub7(Module module, Function7 constructor, Function1 definition, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Eight-input form (Function8). The Module argument is left exactly as it was passed in: no
     * definition is added to it before the exception.
     */
    public static final KoinDefinition fragmentOfStub8(Module module, Function8 eightArgFunction, Function1 beanDefinition) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
    }

    /**
     * `$default` variant for Function8. The trailing Object is accepted as declared but never cast
     * or compared, so a non-null value of any type does not change the outcome.
     */
    public static KoinDefinition fragmentOfDefaultStub8(Module module, Function8 constructor, Function1 definition, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Nine-input form (Function9). As in every plain form, the second Function1 parameter stays
     * uncalled, so nothing that lambda would configure is applied.
     */
    public static final KoinDefinition fragmentOfStub9(Module module, Function9 nineArgFunction, Function1 beanDefinition) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
    }

    /**
     * `$default` variant for Function9. The logged and thrown text ends with
     * `Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)`, which separates it from
     * the plain Function9 form whose message ends after Function1.
     */
    public static KoinDefinition fragmentOfDefaultStub9(Module module, Function9 constructor, Function1 definition, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Ten-input form (Function10). From here on the arity has two digits; the message spells the
     * interface out in full (kotlin.jvm.functions.Function10), so a search for `Function1` also
     * matches it.
     */
    public static final KoinDefinition fragmentOfStub10(Module module, Function10 tenArgFunction, Function1 beanDefinition) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
    }

    /**
     * `$default` variant for Function10. The same exception type is used as in every other method,
     * so a handler that catches RuntimeException around any fragmentOf-style call treats all of
     * them alike.
     */
    public static KoinDefinition fragmentOfDefaultStub10(Module module, Function10 constructor, Function1 definition, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Eleven-input form (Function11). The method does no work in proportion to the function's
     * arity; its cost is one log write and one exception allocation with its stack trace.
     */
    public static final KoinDefinition fragmentOfStub11(Module module, Function11 elevenArgFunction, Function1 beanDefinition) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
    }

    /**
     * `$default` variant for Function11. The mask and marker parameters keep the Java signature in
     * line with the five-argument form named in the message, while the body ignores them.
     */
    public static KoinDefinition fragmentOfDefaultStub11(Module module, Function11 constructor, Function1 definition, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Twelve-input form (Function12). Its message reads
     * `fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)`,
     * following the same pattern as the other plain forms with 12 as the arity.
     */
    public static final KoinDefinition fragmentOfStub12(Module module, Function12 function12, Function1 beanDefinition) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
    }

    /**
     * `$default` variant for Function12. The int and Object parameters are named i and obj here
     * rather than mask and marker, but they play the same positional role and are equally ignored.
     */
    public static KoinDefinition fragmentOfDefaultStub12(Module module, Function12 function12, Function1 beanDefinition, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Thirteen-input form (Function13). Overload resolution at a call site chooses among these
     * methods only by name, and the names differ, so the arity-specific name selects this one, not
     * the argument types.
     */
    public static final KoinDefinition fragmentOfStub13(Module module, Function13 kotlinFunction13, Function1 beanDefinition) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
    }

    /**
     * `$default` variant for Function13. Passing null for every argument still produces the log
     * entry and the RuntimeException, since nothing is dereferenced.
     */
    public static KoinDefinition fragmentOfDefaultStub13(Module module, Function13 kotlinFunction13, Function1 beanDefinition, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Fourteen-input form (Function14). The thrown exception has no cause attached, so its stack
     * trace begins at this method and the message alone identifies the signature.
     */
    public static final KoinDefinition fragmentOfStub14(Module module, Function14 function14, Function1 beanDefinition) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
    }

    /**
     * `$default` variant for Function14. The message and log text are duplicated as two separate
     * literals, so an edit to one has to be mirrored in the other to keep logs and exceptions
     * matching.
     */
    public static KoinDefinition fragmentOfDefaultStub14(Module module, Function14 function14, Function1 beanDefinition, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Fifteen-input form (Function15). Like the others, it has no side effect other than the
     * single error-level log write.
     */
    public static final KoinDefinition fragmentOfStub15(Module module, Function15 fifteenArgFunction, Function1 beanDefinition) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
    }

    /**
     * `$default` variant for Function15. The parameter order is module, function, Function1, int,
     * Object, and the message lists the types in exactly that order.
     */
    public static KoinDefinition fragmentOfDefaultStub15(Module module, Function15 fifteenArgFunction, Function1 beanDefinition, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Sixteen-input form (Function16). Because the method is static and the class has no fields,
     * concurrent calls from different threads do not interact; each logs and throws on its own.
     */
    public static final KoinDefinition fragmentOfStub16(Module module, Function16 sixteenArgFunction, Function1 beanDefinition) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
    }

    /**
     * `$default` variant for Function16. The outcome does not depend on which default bits are set
     * in the int, so callers cannot avoid the exception by choosing different defaults.
     */
    public static KoinDefinition fragmentOfDefaultStub16(Module module, Function16 sixteenArgFunction, Function1 beanDefinition, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Seventeen-input form (Function17). The return value cannot be chained, for example into a
     * further call on the KoinDefinition, because control never returns to the caller.
     */
    public static final KoinDefinition fragmentOfStub17(Module module, Function17 seventeenArgFunction, Function1 beanDefinition) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
    }

    /**
     * `$default` variant for Function17. Its log and exception text differ from fragmentOfStub17
     * only by the `$default` suffix on the name and by the trailing int and Object types.
     */
    public static KoinDefinition fragmentOfDefaultStub17(Module module, Function17 seventeenArgFunction, Function1 beanDefinition, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Eighteen-input form (Function18). The message names the Function18 overload; the
     * constructor-style function passed in is neither stored nor called.
     */
    public static final KoinDefinition fragmentOfStub18(Module module, Function18 eighteenArgFunction, Function1 beanDefinition) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
    }

    /**
     * `$default` variant for Function18. The exception carries no data besides the message string,
     * so handlers that need the failing arity have to read it from that text.
     */
    public static KoinDefinition fragmentOfDefaultStub18(Module module, Function18 eighteenArgFunction, Function1 beanDefinition, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Nineteen-input form (Function19). Each plain form is declared final and static; its
     * behaviour does not depend on any instance or subclass.
     */
    public static final KoinDefinition fragmentOfStub19(Module module, Function19 nineteenArgFunction, Function1 beanDefinition) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
    }

    /**
     * `$default` variant for Function19. The same single log entry precedes the throw here as in
     * every other variant.
     */
    public static KoinDefinition fragmentOfDefaultStub19(Module module, Function19 nineteenArgFunction, Function1 beanDefinition, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The only pair in which both functional parameters are Function1. Its message therefore names
     * `fragmentOf(Module, Function1, Function1)`, so a log line with two Function1 types points to
     * this method and not to an arity-based one.
     */
    public static final KoinDefinition fragmentOfStubLambda(Module module, Function1 definition, Function1 parameters) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * `$default` variant of the two-Function1 form. As elsewhere, the int and Object do not
     * influence the result, and the call always ends in the RuntimeException after logging.
     */
    public static KoinDefinition fragmentOfDefaultStubLambda(Module module, Function1 definition, Function1 parameters, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Twenty-input form (Function20). The sequence matches the arity-based forms above: one error
     * log with the signature text, then an unchecked exception with the same text.
     */
    public static final KoinDefinition fragmentOfStub20(Module module, Function20 function20, Function1 beanDefinition) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
    }

    /**
     * `$default` variant for Function20. Code reached after a call to this method in the same try
     * block is skipped, and control moves to the nearest matching catch, if there is one.
     */
    public static KoinDefinition fragmentOfDefaultStub20(Module module, Function20 function20, Function1 beanDefinition, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Twenty-one-input form (Function21). The passed function is not inspected for its arity or
     * type at run time; the method signature alone fixes which message is produced.
     */
    public static final KoinDefinition fragmentOfStub21(Module module, Function21 function21, Function1 beanDefinition) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
    }

    /**
     * `$default` variant for Function21. Both the log call and the exception use the full
     * signature text, so neither is shortened for long parameter lists.
     */
    public static KoinDefinition fragmentOfDefaultStub21(Module module, Function21 function21, Function1 beanDefinition, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Twenty-two-input form (Function22), the highest arity in this set. The message names the
     * Function22 overload in the same pattern as the lower arities.
     */
    public static final KoinDefinition fragmentOfStub22(Module module, Function22 arityFunction22, Function1 beanDefinition) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
    }

    /**
     * `$default` variant for Function22, the last of the methods; like every other method here, it
     * logs its signature text and then throws a RuntimeException carrying that same text.
     */
    public static KoinDefinition fragmentOfDefaultStub22(Module module, Function22 arityFunction22, Function1 beanDefinition, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt: org.koin.core.definition.KoinDefinition fragmentOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }
}
