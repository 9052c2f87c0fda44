/*
 * Every entry into this select builder fails before doing any work. The static initializer logs an
 * error and throws RuntimeException, so the first construction, static call or subclass load ends
 * in ExceptionInInitializerError, and each later one ends in NoClassDefFoundError. No instance can
 * exist, so the instance methods, including the clause registration overloads, trySelect and the
 * cancellation hooks, cannot be reached through normal calls. Each member also has its own
 * log-and-throw pair whose message names the matching signature. None of these pairs reads its
 * parameters or produces its declared return value, and the class declares no fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.internal.Segment;
import kotlinx.coroutines.selects.SelectClause0;
import kotlinx.coroutines.selects.SelectClause1;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.selects.SelectBuilder;
import kotlinx.coroutines.selects.SelectInstanceInternal;
import kotlinx.coroutines.selects.TrySelectDetailedResult;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.CoroutineContext;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public class SelectImplementation extends BaseTaskHolder implements SelectBuilder, SelectInstanceInternal {
    static {
        // Java rejects a static initializer that cannot complete normally, and the if (true)
        // wrapper is what lets this compile. At run time the branch is always taken, so
        // initialization of SelectImplementation, and of any subclass that needs it first, always
        // fails.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void <clinit>()");
        }
    }

    /**
     * Creating an instance first forces class initialization, which throws before this body
     * starts, so neither super() nor the log line here is reached. The CoroutineContext argument
     * is never stored.
     */
    public SelectImplementation(CoroutineContext coroutineContext) {
        super();
        // Java would allow an unconditional throw after super() in a constructor. As written, this
        // branch is always taken and the constructor never completes.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void <init>(kotlin.coroutines.CoroutineContext)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void <init>(kotlin.coroutines.CoroutineContext)");
        }
    }

    /**
     * Static helper that takes the instance explicitly along with a Continuation. Calling it
     * triggers the failing class initialization, and its own body only throws, so it never returns
     * an Object.
     */
    public static Object doSelectImpl(SelectImplementation selectImplementation, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: java.lang.Object doSelect$suspendImpl(kotlinx.coroutines.selects.SelectImplementation,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: java.lang.Object doSelect$suspendImpl(kotlinx.coroutines.selects.SelectImplementation,kotlin.coroutines.Continuation)");
    }

    /**
     * The int mask and the trailing Object follow Kotlin's default-argument calling shape, but
     * neither is read. clauseData and the reregister flag are ignored too.
     */
    public static void registerWithDefaults(SelectImplementation selectImplementation, SelectClauseData clauseData, boolean reregister, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void register$default(kotlinx.coroutines.selects.SelectImplementation,kotlinx.coroutines.selects.SelectImplementation$ClauseData,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void register$default(kotlinx.coroutines.selects.SelectImplementation,kotlinx.coroutines.selects.SelectImplementation$ClauseData,boolean,int,java.lang.Object)");
    }

    /**
     * The method is private, so only members of this class could call it, and none of them can
     * run. The boolean it declares is never produced.
     */
    private final boolean isCancelled() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: boolean isCancelled()");
    }

    /**
     * The method needs an instance, and none can be created, so this throw cannot be reached
     * through ordinary calls.
     */
    public final Object doSelectSuspend(Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: java.lang.Object doSelectSuspend(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: java.lang.Object doSelectSuspend(kotlin.coroutines.Continuation)");
    }

    /**
     * The object passed in is not examined, whether null or not, and the method never returns
     * normally.
     */
    public final void checkClauseObject(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void checkClauseObject(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void checkClauseObject(java.lang.Object)");
    }

    /**
     * The clause data argument is left untouched. No shared state is cleaned, because the class
     * holds none.
     */
    public final void cleanup(SelectClauseData clauseData) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void cleanup(kotlinx.coroutines.selects.SelectImplementation$ClauseData)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void cleanup(kotlinx.coroutines.selects.SelectImplementation$ClauseData)");
    }

    /**
     * Callers expecting a CoroutineContext always get an exception instead. The context given to
     * the constructor is kept nowhere to be returned.
     */
    @Override
    public CoroutineContext getContext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: kotlin.coroutines.CoroutineContext getContext()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: kotlin.coroutines.CoroutineContext getContext()");
    }

    /**
     * Overload for SelectClause0 with a one-argument block. The clause is not registered and the
     * block is never invoked.
     */
    @Override
    public void invoke(SelectClause0 selectClause, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void invoke(kotlinx.coroutines.selects.SelectClause0,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void invoke(kotlinx.coroutines.selects.SelectClause0,kotlin.jvm.functions.Function1)");
    }

    /**
     * The throwable passed in is neither logged nor rethrown. A new RuntimeException with a fixed
     * message is thrown in its place, so the original cause is lost to the caller.
     */
    @Override
    public void invoke(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void invoke(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void invoke(java.lang.Throwable)");
    }

    /**
     * The method declares a boolean but always throws, so no caller can use it as a test.
     */
    public final boolean isSelected() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: boolean isSelected()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: boolean isSelected()");
    }

    /**
     * The method takes an AtomicReferenceFieldUpdater, a Function1 and a target object, yet it
     * performs no atomic read and no loop over them.
     */
    public final void loop$atomicfu(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, Function1 function1, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void loop$atomicfu(java.util.concurrent.atomic.AtomicReferenceFieldUpdater,kotlin.jvm.functions.Function1,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void loop$atomicfu(java.util.concurrent.atomic.AtomicReferenceFieldUpdater,kotlin.jvm.functions.Function1,java.lang.Object)");
    }

    /**
     * Same three-argument shape as loop$atomicfu. The function is never applied, and the updater
     * never writes to the target object.
     */
    public final void update$atomicfu(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, Function1 function1, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void update$atomicfu(java.util.concurrent.atomic.AtomicReferenceFieldUpdater,kotlin.jvm.functions.Function1,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void update$atomicfu(java.util.concurrent.atomic.AtomicReferenceFieldUpdater,kotlin.jvm.functions.Function1,java.lang.Object)");
    }

    /**
     * The Continuation is neither resumed nor kept, and the call ends with the exception instead
     * of a result object.
     */
    public final Object complete(Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: java.lang.Object complete(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: java.lang.Object complete(kotlin.coroutines.Continuation)");
    }

    /**
     * The DisposableHandle is not recorded anywhere, so this object never disposes it later.
     */
    @Override
    public void disposeOnCompletion(DisposableHandle disposableHandle) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void disposeOnCompletion(kotlinx.coroutines.DisposableHandle)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void disposeOnCompletion(kotlinx.coroutines.DisposableHandle)");
    }

    /**
     * The method is public and not final, so a subclass could override it. Any subclass, however,
     * needs this class initialized first, so the override would be unreachable too.
     */
    public Object doSelect(Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: java.lang.Object doSelect(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: java.lang.Object doSelect(kotlin.coroutines.Continuation)");
    }

    /**
     * The signature returns SelectClauseData, but no clause data is ever produced, whatever object
     * is passed in, including null.
     */
    public final SelectClauseData findClause(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: kotlinx.coroutines.selects.SelectImplementation$ClauseData findClause(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: kotlinx.coroutines.selects.SelectImplementation$ClauseData findClause(java.lang.Object)");
    }

    /**
     * The getter throws instead of reporting a phase. access$getInRegistrationPhase does not call
     * it and fails through its own throw.
     */
    public final boolean getInRegistrationPhase() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: boolean getInRegistrationPhase()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: boolean getInRegistrationPhase()");
    }

    /**
     * Neither the Segment nor the index is read, so there is no range check on the index. Any
     * value, including a negative one, reaches the same throw.
     */
    @Override
    public void invokeOnCancellation(Segment segment, int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void invokeOnCancellation(kotlinx.coroutines.internal.Segment,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void invokeOnCancellation(kotlinx.coroutines.internal.Segment,int)");
    }

    /**
     * Generic one-argument invoke returning Object. The argument is ignored and no Object is
     * returned.
     */
    @Override
    public Object invoke(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: java.lang.Object invoke(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: java.lang.Object invoke(java.lang.Object)");
    }

    /**
     * Both the clause data and the reregister flag are ignored. registerWithDefaults does not
     * delegate here but throws on its own.
     */
    public final void register(SelectClauseData clauseData, boolean reregister) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void register(kotlinx.coroutines.selects.SelectImplementation$ClauseData,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void register(kotlinx.coroutines.selects.SelectImplementation$ClauseData,boolean)");
    }

    /**
     * The timeout is not checked for zero or negative values, and the block is never scheduled, so
     * the call throws at once.
     */
    @Override
    public void onTimeout(long timeout, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void onTimeout(long,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void onTimeout(long,kotlin.jvm.functions.Function1)");
    }

    /**
     * The argument is ignored. access$reregisterClause fails on its own rather than delegating
     * here.
     */
    public final void reregisterClause(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void reregisterClause(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void reregisterClause(java.lang.Object)");
    }

    /**
     * SelectClause2 overload without a parameter value. Like the three-argument form below, it
     * registers nothing and runs no block.
     */
    @Override
    public void invoke(SelectClause2 selectClause2, Function2 function2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void invoke(kotlinx.coroutines.selects.SelectClause2,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void invoke(kotlinx.coroutines.selects.SelectClause2,kotlin.jvm.functions.Function2)");
    }

    /**
     * The object passed in is discarded, and nothing is recorded for any later step.
     */
    @Override
    public void selectInRegistrationPhase(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void selectInRegistrationPhase(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void selectInRegistrationPhase(java.lang.Object)");
    }

    /**
     * SelectClause1 overload taking a two-argument block. The block is never called and the clause
     * is never registered.
     */
    @Override
    public void invoke(SelectClause1 selectClause1, Function2 function2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void invoke(kotlinx.coroutines.selects.SelectClause1,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void invoke(kotlinx.coroutines.selects.SelectClause1,kotlin.jvm.functions.Function2)");
    }

    /**
     * The method takes a clause, a parameter object and a two-argument block, and none of them is
     * passed to any other method.
     */
    @Override
    public void invoke(SelectClause2 selectClause2, Object obj, Function2 function2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void invoke(kotlinx.coroutines.selects.SelectClause2,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void invoke(kotlinx.coroutines.selects.SelectClause2,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Despite the name, the method neither processes the result object nor recovers from any
     * exception. It raises RuntimeException itself on every call.
     */
    public final Object processResultAndInvokeBlockRecoveringException(SelectClauseData clauseData, Object obj, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: java.lang.Object processResultAndInvokeBlockRecoveringException(kotlinx.coroutines.selects.SelectImplementation$ClauseData,java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: java.lang.Object processResultAndInvokeBlockRecoveringException(kotlinx.coroutines.selects.SelectImplementation$ClauseData,java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * The method is declared to return true or false, but every call throws, so callers never see
     * false as an answer.
     */
    @Override
    public boolean trySelect(Object clauseObject, Object result) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: boolean trySelect(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: boolean trySelect(java.lang.Object,java.lang.Object)");
    }

    /**
     * No TrySelectDetailedResult value is ever produced, and both arguments are ignored.
     */
    public final TrySelectDetailedResult trySelectDetailed(Object clauseObject, Object result) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: kotlinx.coroutines.selects.TrySelectDetailedResult trySelectDetailed(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: kotlinx.coroutines.selects.TrySelectDetailedResult trySelectDetailed(java.lang.Object,java.lang.Object)");
    }

    /**
     * The declared int is never produced, because no code maps any outcome to a number.
     */
    public final int trySelectInternal(Object clauseObject, Object result) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: int trySelectInternal(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: int trySelectInternal(java.lang.Object,java.lang.Object)");
    }

    /**
     * The continuation is neither suspended nor resumed, and the call throws immediately.
     */
    public final Object waitUntilSelected(Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: java.lang.Object waitUntilSelected(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: java.lang.Object waitUntilSelected(kotlin.coroutines.Continuation)");
    }

    /**
     * Static accessor whose name refers to a state field updater. The class declares no fields,
     * and the method returns none. Calling it first triggers the failing class initialization.
     */
    public final static AtomicReferenceFieldUpdater access$getState$FU$p() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: java.util.concurrent.atomic.AtomicReferenceFieldUpdater access$getState$FU$p()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: java.util.concurrent.atomic.AtomicReferenceFieldUpdater access$getState$FU$p()");
    }

    /**
     * Static form of complete that takes the instance explicitly. It does not call complete; it
     * fails on its own, in class initialization first.
     */
    public final static Object access$complete(SelectImplementation selectImplementation, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: java.lang.Object access$complete(kotlinx.coroutines.selects.SelectImplementation,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: java.lang.Object access$complete(kotlinx.coroutines.selects.SelectImplementation,kotlin.coroutines.Continuation)");
    }

    /**
     * Does not call doSelectSuspend. The instance and continuation are ignored, so even a null
     * instance gives the same failure.
     */
    public final static Object access$doSelectSuspend(SelectImplementation selectImplementation, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: java.lang.Object access$doSelectSuspend(kotlinx.coroutines.selects.SelectImplementation,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: java.lang.Object access$doSelectSuspend(kotlinx.coroutines.selects.SelectImplementation,kotlin.coroutines.Continuation)");
    }

    /**
     * Returns no boolean. Its own log-and-throw pair stands apart from getInRegistrationPhase.
     */
    public final static boolean access$getInRegistrationPhase(SelectImplementation selectImplementation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: boolean access$getInRegistrationPhase(kotlinx.coroutines.selects.SelectImplementation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: boolean access$getInRegistrationPhase(kotlinx.coroutines.selects.SelectImplementation)");
    }

    /**
     * Reads no internal result, because the class has no field for it to read.
     */
    public final static Object access$getInternalResult$p(SelectImplementation selectImplementation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: java.lang.Object access$getInternalResult$p(kotlinx.coroutines.selects.SelectImplementation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: java.lang.Object access$getInternalResult$p(kotlinx.coroutines.selects.SelectImplementation)");
    }

    /**
     * Static counterpart of the private isCancelled. It does not call that method and never
     * answers true or false.
     */
    public final static boolean access$isCancelled(SelectImplementation selectImplementation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: boolean access$isCancelled(kotlinx.coroutines.selects.SelectImplementation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: boolean access$isCancelled(kotlinx.coroutines.selects.SelectImplementation)");
    }

    /**
     * Four-argument static form, and none of its arguments is passed on.
     */
    public final static Object access$processResultAndInvokeBlockRecoveringException(SelectImplementation selectImplementation, SelectClauseData clauseData, Object obj, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: java.lang.Object access$processResultAndInvokeBlockRecoveringException(kotlinx.coroutines.selects.SelectImplementation,kotlinx.coroutines.selects.SelectImplementation$ClauseData,java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: java.lang.Object access$processResultAndInvokeBlockRecoveringException(kotlinx.coroutines.selects.SelectImplementation,kotlinx.coroutines.selects.SelectImplementation$ClauseData,java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * The instance and object arguments are both ignored, and nothing is registered again.
     */
    public final static void access$reregisterClause(SelectImplementation selectImplementation, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void access$reregisterClause(kotlinx.coroutines.selects.SelectImplementation,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: void access$reregisterClause(kotlinx.coroutines.selects.SelectImplementation,java.lang.Object)");
    }

    /**
     * Like the other static accessors, it throws without touching the instance or the
     * continuation, and a null instance makes no difference.
     */
    public final static Object access$waitUntilSelected(SelectImplementation selectImplementation, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: java.lang.Object access$waitUntilSelected(kotlinx.coroutines.selects.SelectImplementation,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation: java.lang.Object access$waitUntilSelected(kotlinx.coroutines.selects.SelectImplementation,kotlin.coroutines.Continuation)");
    }
}
