/*
 * Mirrors the call shape of Koin's scoped viewModelOf DSL for every Kotlin function arity from
 * Function0 to Function22, in a plain form and a $default form, yet no method here builds a
 * definition. Each method ignores all of its arguments and writes one ERROR-level line through
 * android.util.Log. That line names the Koin signature matching the method's own parameter types,
 * and the method then throws a RuntimeException carrying the same text. The class has no fields
 * and shares no state, so calls can come in any order and each call ends the same way. A caller
 * that reaches any of these methods gets an exception, never a BeanDefinitionHolder.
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

/**
 * Declares only static methods and no constructor, so Java supplies a public no-argument one. An
 * instance would carry nothing, because the class has no fields for any method to read or change.
 */
public final class ScopeViewModelOfStubs {
    /**
     * No BeanDefinitionHolder is ever produced. The declared return type compiles only because the
     * body ends in a throw, so callers cannot rely on getting a handle back.
     */
    public static final BeanDefinitionHolder viewModelOfFunction0(ScopeDSL receiver, Function0 body, Function1 ctor) {
        // Logs at ERROR priority before anything else. The text names the Koin viewModelOf
        // signature taking Function0 and Function1, the same pair this method declares, so
        // searching the log for Function0 finds calls to this entry point.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
        // Throws an unchecked RuntimeException whose text equals the logged one, so callers need
        // no throws clause and a stack trace can be matched to its log line word for word. Editing
        // only one of the two strings breaks that match.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
    }

    /**
     * For arity 1 the body and ctor share the type Function1, so passing them in swapped order still
     * compiles. Both are ignored either way.
     */
    public static final BeanDefinitionHolder viewModelOfFunction1(ScopeDSL receiver, Function1 body, Function1 ctor) {
        // receiver, body and ctor are never read, so nulls, swapped lambdas or valid ones all lead
        // to this one log line naming Function1 twice.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        // No path returns, so any statement the caller places after this call runs only if the
        // caller catches the RuntimeException.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder viewModelOfFunction10(ScopeDSL receiver, Function10 body, Function1 ctor) {
        // The message names Function10 then Function1, mirroring the parameters. The ScopeDSL
        // receiver is not touched, so any scope it describes is left as it was before the call.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
        // Java rejects statements after a throw as unreachable, which is why the log call has to
        // come before this line rather than after it.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder viewModelOfFunction11(ScopeDSL receiver, Function11 body, Function1 ctor) {
        // Each arity has its own method name, so Java picks this one by name rather than by
        // overload resolution. A Function10 object passed here does not compile unless it also
        // implements Function11.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
        // The exception text carries the Function11 signature, so the stack trace alone identifies
        // which arity was called even when the log line is filtered out.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
    }

    /**
     * The number 12 pairs with Function12 here, and the message names Function12 even
     * though the type name gives no arity.
     */
    public static final BeanDefinitionHolder viewModelOfFunction12(ScopeDSL receiver, Function12 body, Function1 ctor) {
        // Logs the Function12 signature. body is unread, so the lambda is never invoked and none
        // of its twelve parameters are ever supplied.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
        // Throwing ends the call with no side effect other than the single log line written just
        // above.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function13 is the arity-13 body; the message names Function13.
     */
    public static final BeanDefinitionHolder viewModelOfFunction13(ScopeDSL receiver, Function13 body, Function1 ctor) {
        // Follows the same two steps as the other overloads: one log line, then the throw, with no
        // argument read in between.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
        // A caller catching this exception gets no definition object back. It must not assume one
        // was registered on the receiver, since the receiver is never used.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function14 is the arity-14 body; the message names Function14.
     */
    public static final BeanDefinitionHolder viewModelOfFunction14(ScopeDSL receiver, Function14 body, Function1 ctor) {
        // The logged text names Function14. Keeping it in step with the parameter type matters,
        // because that text is the only thing that tells arity-14 calls apart in the log.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
        // Thrown on every call, whatever the arguments, so repeated calls log and throw again each
        // time. Nothing is cached between calls because the class keeps no state.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder viewModelOfFunction15(ScopeDSL receiver, Function15 body, Function1 ctor) {
        // Logs the Function15 signature. ctor, declared as Function1 in every method here, is
        // ignored just as body is.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
        // Unchecked, so it propagates up through any caller frames that do not catch it.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder viewModelOfFunction16(ScopeDSL receiver, Function16 body, Function1 ctor) {
        // Writes the Function16 form of the message. The int returned by Log.e is discarded, so
        // the outcome of logging cannot change what follows.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
        // Carries the identical Function16 text, giving the log and the exception one shared
        // search key.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder viewModelOfFunction17(ScopeDSL receiver, Function17 body, Function1 ctor) {
        // Function17 appears in both the parameter type and the message. Retyping the parameter
        // without updating the text would make the log point at the wrong arity.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
        // Every path ends here, since no condition guards the throw.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder viewModelOfFunction18(ScopeDSL receiver, Function18 body, Function1 ctor) {
        // Logs the Function18 signature without reading body, so a body that would throw or block
        // is never run.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
        // Throws immediately after logging, and the receiver scope gains no definition from this
        // call.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder viewModelOfFunction19(ScopeDSL receiver, Function19 body, Function1 ctor) {
        // The Function19 message follows the same pattern as its neighbours and differs only in
        // that one type name.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
        // Thrown with the same text as the log line above, so both name Function19.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder viewModelOfFunction2(ScopeDSL receiver, Function2 body, Function1 ctor) {
        // Function2 is the two-parameter body here. The message names it before Function1,
        // matching the parameter order.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
        // Callers using the arity-2 entry point receive this exception and never a holder.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder viewModelOfFunction20(ScopeDSL receiver, Function20 body, Function1 ctor) {
        // Logs the Function20 signature. A null body is accepted, because nothing dereferences it.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
        // The exception message and the log text are the same literal. They stay consistent only
        // while both are edited together.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder viewModelOfFunction21(ScopeDSL receiver, Function21 body, Function1 ctor) {
        // Writes the Function21 message. The arguments are left untouched, so no lambda passed in
        // ever runs.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
        // Ends the call by throwing, never by returning.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder viewModelOfFunction22(ScopeDSL receiver, Function22 body, Function1 ctor) {
        // Function22 is the highest-numbered interface in kotlin.jvm.functions, so this method and
        // its $default twin close the set. A body with more parameters has no matching method
        // here.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
        // The thrown text names Function22, so the trace identifies the top-arity call.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder viewModelOfFunction3(ScopeDSL receiver, Function3 body, Function1 ctor) {
        // Logs the Function3 signature. invoke is never called on a three-parameter lambda passed
        // here, so its parameters are never supplied.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
        // Throws straight after the log, with the matching Function3 text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder viewModelOfFunction4(ScopeDSL receiver, Function4 body, Function1 ctor) {
        // Writes one ERROR line for the Function4 form and reads no argument.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
        // The RuntimeException needs no declaration, which is why this signature, like every other
        // here, has no throws clause.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder viewModelOfFunction5(ScopeDSL receiver, Function5 body, Function1 ctor) {
        // Logs the signature naming Function5 and Function1, in that order.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
        // Throws with that same text. Nothing about the arguments goes into the message, so the
        // trace cannot show which lambda was passed.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder viewModelOfFunction6(ScopeDSL receiver, Function6 body, Function1 ctor) {
        // Logs the Function6 signature. The receiver is not checked for null, so a null receiver
        // reaches this line too.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
        // Thrown on every call, after the log and with no condition.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder viewModelOfFunction7(ScopeDSL receiver, Function7 body, Function1 ctor) {
        // Writes the Function7 message. The tag passed to Log.e is the same constant in every
        // method, so one tag filter shows calls from all arities.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
        // Throws the Function7 text unchanged.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder viewModelOfFunction8(ScopeDSL receiver, Function8 body, Function1 ctor) {
        // Logs the Function8 signature and reads none of the arguments.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
        // Uses the same text as the log, and no return follows.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
    }

    public static final BeanDefinitionHolder viewModelOfFunction9(ScopeDSL receiver, Function9 body, Function1 ctor) {
        // Writes the Function9 message with the same tag and in the same order as the rest.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
        // Throws, ending every arity-9 call.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
    }

    public static BeanDefinitionHolder viewModelOfFunction0$default(ScopeDSL scopeDsl, Function0 noArgFunction, Function1 action1, int i, Object obj) {
        // The trailing int and Object follow Kotlin's shape for default-argument bridges, a bit
        // mask and a marker, but neither is read. Any mask value, say 0 or 3, writes this same
        // viewModelOf$default line naming Function0.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws the matching $default text. This method never calls viewModelOfFunction0, so each
        // call yields one log line, not two.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * As in the arity-1 overload, two Function1 parameters come before the mask, so their order is
     * not checked by the compiler.
     */
    public static BeanDefinitionHolder viewModelOfFunction1$default(ScopeDSL scopeDsl, Function1 action1, Function1 action12, int i, Object obj) {
        // Mask i and marker obj are ignored along with both Function1 arguments. The line always
        // names the Function1, Function1, int, Object signature, whatever is passed.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Thrown on every call with text identical to the line above.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder viewModelOfFunction10$default(ScopeDSL scopeDsl, Function10 tenArgFunction, Function1 action1, int i, Object obj) {
        // Logs the Function10 $default signature. The mask has no effect, because nothing tests
        // its bits.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Ends the call without forwarding to viewModelOfFunction10, so the plain method's log
        // line is not written as well.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder viewModelOfFunction11$default(ScopeDSL scopeDsl, Function11 elevenArgFunction, Function1 action1, int i, Object obj) {
        // The message lists int and java.lang.Object after the two function types. That separates
        // $default calls from plain Function11 calls in a log search.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws with that Function11 $default text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Function12 again pairs with Function12 in the message text.
     */
    public static BeanDefinitionHolder viewModelOfFunction12$default(ScopeDSL scopeDsl, Function12 factoryOfFunction, Function1 action1, int i, Object obj) {
        // Logs the Function12 $default signature. factoryOfFunction is never invoked.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws and returns nothing to the caller.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder viewModelOfFunction13$default(ScopeDSL scopeDsl, Function13 kotlinFunction13, Function1 action1, int i, Object obj) {
        // Logs the Function13 $default signature. obj may be null or any object, since it is never
        // read.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws the same Function13 $default text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder viewModelOfFunction14$default(ScopeDSL scopeDsl, Function14 function14Type, Function1 action1, int i, Object obj) {
        // Writes the Function14 $default line. The int mask could be zero or negative without
        // changing the path.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Thrown with the identical Function14 $default text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder viewModelOfFunction15$default(ScopeDSL scopeDsl, Function15 fifteenArgFunction, Function1 action1, int i, Object obj) {
        // Logs the Function15 $default message without checking any argument first.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws, so callers get no holder from the arity-15 bridge.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder viewModelOfFunction16$default(ScopeDSL scopeDsl, Function16 sixteenArgFunction, Function1 action1, int i, Object obj) {
        // Writes a single ERROR line for the Function16 $default form.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws the same Function16 $default text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder viewModelOfFunction17$default(ScopeDSL scopeDsl, Function17 seventeenArgFunction, Function1 action1, int i, Object obj) {
        // Logs the Function17 $default signature. The parameter names differ from the plain
        // methods, but the handling is the same: every argument is ignored.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Thrown unconditionally, so the arity-17 bridge never completes normally.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder viewModelOfFunction18$default(ScopeDSL scopeDsl, Function18 eighteenArgFunction, Function1 action1, int i, Object obj) {
        // Logs the Function18 $default message. eighteenArgFunction is never called.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws with text identical to the log line.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder viewModelOfFunction19$default(ScopeDSL scopeDsl, Function19 nineteenArgFunction, Function1 action1, int i, Object obj) {
        // Writes the Function19 $default line. Neither the mask nor the marker changes it.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws the Function19 $default text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder viewModelOfFunction2$default(ScopeDSL scopeDsl, Function2 binaryFunction, Function1 action1, int i, Object obj) {
        // Logs the Function2 $default signature. binaryFunction is never called, so its two
        // parameters are never supplied.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws, ending the arity-2 bridge call.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder viewModelOfFunction20$default(ScopeDSL scopeDsl, Function20 twentyArgFunction, Function1 action1, int i, Object obj) {
        // Writes the Function20 $default message. Arguments, mask and marker are all unused.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws with the matching Function20 $default text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder viewModelOfFunction21$default(ScopeDSL scopeDsl, Function21 twentyOneArgFunction, Function1 action1, int i, Object obj) {
        // Logs the Function21 $default signature.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Thrown with identical text, as in every other method.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder viewModelOfFunction22$default(ScopeDSL scopeDsl, Function22 arityFunction22, Function1 action1, int i, Object obj) {
        // Function22 is the upper end of the $default set as well. Its message names Function22,
        // int and java.lang.Object.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws the Function22 $default text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder viewModelOfFunction3$default(ScopeDSL scopeDsl, Function3 ternaryFunction, Function1 action1, int i, Object obj) {
        // Logs the Function3 $default signature. ternaryFunction is never invoked.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws, returning no holder.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder viewModelOfFunction4$default(ScopeDSL scopeDsl, Function4 quadFunction, Function1 action1, int i, Object obj) {
        // Writes the Function4 $default line, whatever the mask and marker hold.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws with that same text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder viewModelOfFunction5$default(ScopeDSL scopeDsl, Function5 fiveArgFunction, Function1 action1, int i, Object obj) {
        // Logs the Function5 $default message without reading fiveArgFunction.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Thrown on every call to the arity-5 bridge.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder viewModelOfFunction6$default(ScopeDSL scopeDsl, Function6 sixArgFunction, Function1 action1, int i, Object obj) {
        // Writes the Function6 $default signature.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws with the identical Function6 $default text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder viewModelOfFunction7$default(ScopeDSL scopeDsl, Function7 sevenArgFunction, Function1 action1, int i, Object obj) {
        // Logs the Function7 $default message. sevenArgFunction stays unread.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws, ending the arity-7 bridge call.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder viewModelOfFunction8$default(ScopeDSL scopeDsl, Function8 eightArgFunction, Function1 action1, int i, Object obj) {
        // Writes the Function8 $default line. Mask i takes no part in the outcome.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws the matching Function8 $default text.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static BeanDefinitionHolder viewModelOfFunction9$default(ScopeDSL scopeDsl, Function9 nineArgFunction, Function1 action1, int i, Object obj) {
        // Logs the Function9 $default signature, with the same tag as every other method.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // Throws with the same text, so, as with all 46 methods, the call ends in a
        // RuntimeException.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }
}
