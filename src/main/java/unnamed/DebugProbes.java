/*
 * Makes every use of this class end in an exception: the static initializer, the constructor and
 * each method write one error-priority line to the Android log under a fixed tag and then throw a
 * RuntimeException holding that same text, ignoring all arguments. The JVM runs the static
 * initializer before the first static call or new instance, so the first touch surfaces as
 * ExceptionInInitializerError wrapping that RuntimeException, and each later touch in the same
 * class loader as NoClassDefFoundError. There are no fields, so members share no state and no call
 * order changes the outcome. Code that must keep running has to catch these errors or not
 * reference the class.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.debug.internal.ConcurrentWeakMap;
import kotlinx.coroutines.debug.internal.DebugProbesImpl.CoroutineOwner;

import android.util.Log;

import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

/**
 * Final and without fields, so no subclass can override these members and no instance state can
 * change what they throw; every member below has a body of the same log-then-throw shape.
 */
public final class DebugProbes {
    static {
        // Runs at most once per class loader: after this block throws, the class stays in an
        // erroneous state, so this log line appears only for the first use and later uses fail
        // without reaching it.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void <clinit>()");
        // The if lets the initializer compile while it always throws.
        if (true) {
            // A RuntimeException is not an Error, so the JVM wraps it in
            // ExceptionInInitializerError, which is what the triggering call site sees; getCause()
            // on that error returns this exception, carrying the message logged above.
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void <clinit>()");
        }
    }

    /**
     * Evaluating new DebugProbes() first initializes the class, and the static block throws, so
     * this constructor body is not entered on that path and no instance is produced by it.
     */
    public DebugProbes() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void <init>()");
    }

    /**
     * Static, so a call triggers class initialization first; the caller gets
     * ExceptionInInitializerError or NoClassDefFoundError, and no ConcurrentWeakMap is ever
     * returned.
     */
    public static final ConcurrentWeakMap access$getCallerInfoCache$p() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.ConcurrentWeakMap access$getCallerInfoCache$p()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.ConcurrentWeakMap access$getCallerInfoCache$p()");
    }

    /**
     * Both parameters are ignored, so passing null for either changes nothing; class
     * initialization throws before the body could read them, and no boolean result is produced.
     */
    public static final boolean access$isFinished(DebugProbes probes, CoroutineOwner owner) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean access$isFinished(kotlinx.coroutines.debug.internal.DebugProbesImpl,kotlinx.coroutines.debug.internal.DebugProbesImpl$CoroutineOwner)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean access$isFinished(kotlinx.coroutines.debug.internal.DebugProbesImpl,kotlinx.coroutines.debug.internal.DebugProbesImpl$CoroutineOwner)");
    }

    /**
     * Declared void, yet it ends only by throwing; whatever owner is passed, the caller gets an
     * exception rather than a normal return.
     */
    public static final void access$probeCoroutineCompleted(DebugProbes probes, CoroutineOwner owner) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void access$probeCoroutineCompleted(kotlinx.coroutines.debug.internal.DebugProbesImpl,kotlinx.coroutines.debug.internal.DebugProbesImpl$CoroutineOwner)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void access$probeCoroutineCompleted(kotlinx.coroutines.debug.internal.DebugProbesImpl,kotlinx.coroutines.debug.internal.DebugProbesImpl$CoroutineOwner)");
    }

    /**
     * Static and taking a Job it never reads; like the other static members, its first call fails
     * in class initialization, so the log line in this body is not what the caller sees.
     */
    public static void debugStringAnnotations(Job job) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void getDebugString$annotations(kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void getDebugString$annotations(kotlinx.coroutines.Job)");
    }

    /**
     * Returns no boolean under any condition, so a caller cannot use it to test a state; it also
     * needs an instance, which the constructor path cannot produce.
     */
    public final boolean isInstalled() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isInstalled$kotlinx_coroutines_debug()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isInstalled$kotlinx_coroutines_debug()");
    }

    /**
     * The StackTraceElement argument is not inspected, so null or any frame yields the same
     * RuntimeException instead of a true or false answer.
     */
    public final boolean isInternalMethod(StackTraceElement stackTraceElement) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isInternalMethod(java.lang.StackTraceElement)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isInternalMethod(java.lang.StackTraceElement)");
    }

    /**
     * Overloaded with the CoroutineStackFrame version below; Java picks between them by the static
     * type of the argument, and both bodies end in the same throw, so the choice does not change
     * the result.
     */
    public final CoroutineOwner owner(Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.DebugProbesImpl$CoroutineOwner owner(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.DebugProbesImpl$CoroutineOwner owner(kotlin.coroutines.Continuation)");
    }

    /**
     * An argument whose static type implements both Continuation and CoroutineStackFrame makes a
     * call to owner ambiguous at compile time unless it is cast, because neither interface is more
     * specific; either target throws.
     */
    public final CoroutineOwner owner(CoroutineStackFrame coroutineStackFrame) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.DebugProbesImpl$CoroutineOwner owner(kotlin.coroutines.jvm.internal.CoroutineStackFrame)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.DebugProbesImpl$CoroutineOwner owner(kotlin.coroutines.jvm.internal.CoroutineStackFrame)");
    }

    /**
     * Writes nothing to the PrintStream, and the List is left untouched; the only output is the
     * Log.e line, which goes to the Android log, not to the given stream.
     */
    public final void printStackTrace(PrintStream printStream, List list) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void printStackTrace(java.io.PrintStream,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void printStackTrace(java.io.PrintStream,java.util.List)");
    }

    /**
     * Same outcome as access$probeCoroutineCompleted above, which is static and so fails earlier,
     * in class initialization, while this instance form first needs an object.
     */
    public final void probeCoroutineCompleted(CoroutineOwner coroutineOwner) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineCompleted(kotlinx.coroutines.debug.internal.DebugProbesImpl$CoroutineOwner)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineCompleted(kotlinx.coroutines.debug.internal.DebugProbesImpl$CoroutineOwner)");
    }

    /**
     * Declared to return a Continuation, but no value ever comes back; any assignment of the
     * result at the call site is skipped because the call completes abruptly.
     */
    public final Continuation probeCoroutineCreated$kotlinx_coroutines_core(Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.Continuation probeCoroutineCreated$kotlinx_coroutines_core(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.Continuation probeCoroutineCreated$kotlinx_coroutines_core(kotlin.coroutines.Continuation)");
    }

    /**
     * The given continuation is neither read nor changed; statements after this call in the caller
     * are skipped unless the exception is caught.
     */
    public final void probeCoroutineResumed$kotlinx_coroutines_core(Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineResumed$kotlinx_coroutines_core(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineResumed$kotlinx_coroutines_core(kotlin.coroutines.Continuation)");
    }

    /**
     * Same body shape as the resumed variant above; at run time the two differ only in the text of
     * the logged and thrown message.
     */
    public final void probeCoroutineSuspended$kotlinx_coroutines_core(Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineSuspended$kotlinx_coroutines_core(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineSuspended$kotlinx_coroutines_core(kotlin.coroutines.Continuation)");
    }

    /**
     * Never returns a frame, not even null; a caller that feeds the result back in to step from
     * frame to frame stops at the first call with the thrown exception.
     */
    public final CoroutineStackFrame realCaller(CoroutineStackFrame coroutineStackFrame) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.jvm.internal.CoroutineStackFrame realCaller(kotlin.coroutines.jvm.internal.CoroutineStackFrame)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.jvm.internal.CoroutineStackFrame realCaller(kotlin.coroutines.jvm.internal.CoroutineStackFrame)");
    }

    /**
     * The Throwable named th is not read, and its own stack trace is left as it was; no List is
     * built or returned.
     */
    public final List sanitizeStackTrace(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List sanitizeStackTrace(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List sanitizeStackTrace(java.lang.Throwable)");
    }

    /**
     * The enabled flag is discarded and nothing is stored, so a later call to the matching getter
     * below fails the same way instead of reporting this value.
     */
    public final void setEnableCreationStackTraces$kotlinx_coroutines_core(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setEnableCreationStackTraces$kotlinx_coroutines_core(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setEnableCreationStackTraces$kotlinx_coroutines_core(boolean)");
    }

    /**
     * Like the other setters here, it keeps no value; true and false lead to the same log line and
     * RuntimeException.
     */
    public final void setIgnoreCoroutinesWithEmptyContext(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setIgnoreCoroutinesWithEmptyContext(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setIgnoreCoroutinesWithEmptyContext(boolean)");
    }

    /**
     * Pairs with getSanitizeStackTraces$kotlinx_coroutines_core below; neither side stores or
     * reads a flag, so setting and then getting does not round-trip.
     */
    public final void setSanitizeStackTraces$kotlinx_coroutines_core(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setSanitizeStackTraces$kotlinx_coroutines_core(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setSanitizeStackTraces$kotlinx_coroutines_core(boolean)");
    }

    /**
     * No Thread object is created before the throw, so there is nothing for
     * stopWeakRefCleanerThread to stop later.
     */
    public final void startWeakRefCleanerThread() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void startWeakRefCleanerThread()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void startWeakRefCleanerThread()");
    }

    /**
     * Calling it without a prior start, or twice, makes no difference: every call logs and throws,
     * since no thread reference is kept.
     */
    public final void stopWeakRefCleanerThread() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void stopWeakRefCleanerThread()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void stopWeakRefCleanerThread()");
    }

    /**
     * The List is not read, so an empty or null list gives the same result, and no frame is built
     * either way.
     */
    public final CoroutineStackFrame toStackTraceFrame(List list) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.StackTraceFrame toStackTraceFrame(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.StackTraceFrame toStackTraceFrame(java.util.List)");
    }

    /**
     * Produces no String for any obj, null included; the only text made is the fixed message
     * passed to Log.e and to the exception.
     */
    public final String toStringRepr(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String toStringRepr(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String toStringRepr(java.lang.Object)");
    }

    /**
     * Changes nothing before throwing, so a later install$kotlinx_coroutines_core call finds no
     * state left by this one and fails the same way.
     */
    public final void uninstall$kotlinx_coroutines_core() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void uninstall$kotlinx_coroutines_core()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void uninstall$kotlinx_coroutines_core()");
    }

    /**
     * Neither the frame nor str is stored, so no record of this update exists for any later call
     * to read.
     */
    public final void updateRunningState(CoroutineStackFrame coroutineStackFrame, String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateRunningState(kotlin.coroutines.jvm.internal.CoroutineStackFrame,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateRunningState(kotlin.coroutines.jvm.internal.CoroutineStackFrame,java.lang.String)");
    }

    /**
     * Two-argument overload of updateState; the three-argument form below is chosen by argument
     * count, so the two never clash, though both only log and throw.
     */
    public final void updateState(Continuation continuation, String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateState(kotlin.coroutines.Continuation,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateState(kotlin.coroutines.Continuation,java.lang.String)");
    }

    /**
     * The owner, continuation and str are all ignored; any combination of them, null included,
     * leads to no state change.
     */
    public final void updateState(CoroutineOwner coroutineOwner, Continuation continuation, String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateState(kotlinx.coroutines.debug.internal.DebugProbesImpl$CoroutineOwner,kotlin.coroutines.Continuation,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateState(kotlinx.coroutines.debug.internal.DebugProbesImpl$CoroutineOwner,kotlin.coroutines.Continuation,java.lang.String)");
    }

    /**
     * Appends nothing to sb, so a caller building text in a shared StringBuilder finds it
     * unchanged after catching the exception; job, map and str are not read.
     */
    public final void build(Job job, Map map, StringBuilder sb, String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void build(kotlinx.coroutines.Job,java.util.Map,java.lang.StringBuilder,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void build(kotlinx.coroutines.Job,java.util.Map,java.lang.StringBuilder,java.lang.String)");
    }

    /**
     * Returns no Continuation; the frame argument is not read, so passing null for it is no
     * different from passing a real frame.
     */
    public final Continuation createOwner(Continuation continuation, CoroutineStackFrame stackTraceFrame) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.Continuation createOwner(kotlin.coroutines.Continuation,kotlinx.coroutines.debug.internal.StackTraceFrame)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.Continuation createOwner(kotlin.coroutines.Continuation,kotlinx.coroutines.debug.internal.StackTraceFrame)");
    }

    /**
     * Prints nothing to printStream; this method and dumpCoroutinesSynchronized below behave
     * alike, so the order in which they are called does not matter.
     */
    public final void dumpCoroutines(PrintStream printStream) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void dumpCoroutines(java.io.PrintStream)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void dumpCoroutines(java.io.PrintStream)");
    }

    /**
     * No List is returned, not even an empty one, so a caller cannot read an empty dump as meaning
     * no entries; it gets the exception instead.
     */
    public final List dumpCoroutinesInfo() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpCoroutinesInfo()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpCoroutinesInfo()");
    }

    /**
     * Declares an Object[] result, but no array of any length is created; the call only logs and
     * throws.
     */
    public final Object[] dumpCoroutinesInfoAsJsonAndReferences() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.Object[] dumpCoroutinesInfoAsJsonAndReferences()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.Object[] dumpCoroutinesInfoAsJsonAndReferences()");
    }

    /**
     * The function2 callback is never invoked, so none of its side effects happen, and no result
     * List is produced.
     */
    public final List dumpCoroutinesInfoImpl(Function2 function2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpCoroutinesInfoImpl(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpCoroutinesInfoImpl(kotlin.jvm.functions.Function2)");
    }

    /**
     * The method is not declared synchronized and its body takes no lock; printStream receives
     * nothing before the throw.
     */
    public final void dumpCoroutinesSynchronized(PrintStream printStream) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void dumpCoroutinesSynchronized(java.io.PrintStream)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void dumpCoroutinesSynchronized(java.io.PrintStream)");
    }

    /**
     * Another List-returning member that yields no list; any caller reaches only the Log.e line
     * and the exception.
     */
    public final List dumpDebuggerInfo() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpDebuggerInfo()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpDebuggerInfo()");
    }

    /**
     * DebugCoroutineInfo is used without an import and there are no wildcard imports, so it
     * resolves in package unnamed; neither it nor list is read here.
     */
    public final List enhanceStackTraceWithThreadDump(DebugCoroutineInfo debugCoroutineInfo, List list) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List enhanceStackTraceWithThreadDump(kotlinx.coroutines.debug.internal.DebugCoroutineInfo,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List enhanceStackTraceWithThreadDump(kotlinx.coroutines.debug.internal.DebugCoroutineInfo,java.util.List)");
    }

    /**
     * Gives no String for any debugCoroutineInfo, null included; the only String involved is the
     * constant message.
     */
    public final String enhanceStackTraceWithThreadDumpAsJson(DebugCoroutineInfo debugCoroutineInfo) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String enhanceStackTraceWithThreadDumpAsJson(kotlinx.coroutines.debug.internal.DebugCoroutineInfo)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String enhanceStackTraceWithThreadDumpAsJson(kotlinx.coroutines.debug.internal.DebugCoroutineInfo)");
    }

    /**
     * str, thread and list are all ignored; thread in particular is not queried, so its state or
     * stack has no effect on what is thrown.
     */
    public final List enhanceStackTraceWithThreadDumpImpl(String str, Thread thread, List list) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List enhanceStackTraceWithThreadDumpImpl(java.lang.String,java.lang.Thread,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List enhanceStackTraceWithThreadDumpImpl(java.lang.String,java.lang.Thread,java.util.List)");
    }

    /**
     * Returns no kotlin.Pair; i is never used to index stackTraceElementArr, so a negative or
     * oversized i raises no ArrayIndexOutOfBoundsException here, only the RuntimeException.
     */
    public final Pair findContinuationStartIndex(int i, StackTraceElement[] stackTraceElementArr, List list) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.Pair findContinuationStartIndex(int,java.lang.StackTraceElement[],java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.Pair findContinuationStartIndex(int,java.lang.StackTraceElement[],java.util.List)");
    }

    /**
     * Returns no int for any input: for i of 0 and an empty array the outcome is the same
     * RuntimeException as for any other arguments.
     */
    public final int findIndexOfFrame(int i, StackTraceElement[] stackTraceElementArr, List list) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: int findIndexOfFrame(int,java.lang.StackTraceElement[],java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: int findIndexOfFrame(int,java.lang.StackTraceElement[],java.util.List)");
    }

    /**
     * No Set is returned; a caller that would loop over the result never starts the loop, since
     * the call itself completes abruptly.
     */
    public final Set getCapturedCoroutines() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.Set getCapturedCoroutines()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.Set getCapturedCoroutines()");
    }

    /**
     * Instance member whose name matches the static debugStringAnnotations above; this one needs
     * an instance and the static one fails in class initialization, so neither returns a string
     * for the given job.
     */
    public final String getDebugString(Job job) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String getDebugString(kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String getDebugString(kotlinx.coroutines.Job)");
    }

    /**
     * Yields no Function1, so there is nothing to invoke; a caller that would call invoke on the
     * result never gets that far.
     */
    public final Function1 getDynamicAttach() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.jvm.functions.Function1 getDynamicAttach()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.jvm.functions.Function1 getDynamicAttach()");
    }

    /**
     * Reads no field, since the class declares none; the call ends in the thrown exception rather
     * than a boolean.
     */
    public final boolean getEnableCreationStackTraces$kotlinx_coroutines_core() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getEnableCreationStackTraces$kotlinx_coroutines_core()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getEnableCreationStackTraces$kotlinx_coroutines_core()");
    }

    /**
     * Paired with setIgnoreCoroutinesWithEmptyContext above; no value passes between them, because
     * both only log and throw.
     */
    public final boolean getIgnoreCoroutinesWithEmptyContext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getIgnoreCoroutinesWithEmptyContext()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getIgnoreCoroutinesWithEmptyContext()");
    }

    /**
     * Like the other getters, it has no field to read and returns no boolean on any call.
     */
    public final boolean getSanitizeStackTraces$kotlinx_coroutines_core() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getSanitizeStackTraces$kotlinx_coroutines_core()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getSanitizeStackTraces$kotlinx_coroutines_core()");
    }

    /**
     * Given any Job, null included, it builds no text; the caller gets the exception rather than
     * an empty String.
     */
    public final String hierarchyToString$kotlinx_coroutines_core(Job job) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String hierarchyToString$kotlinx_coroutines_core(kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String hierarchyToString$kotlinx_coroutines_core(kotlinx.coroutines.Job)");
    }

    /**
     * A second call, or a call after uninstall$kotlinx_coroutines_core, behaves exactly like the
     * first, since no call leaves state behind.
     */
    public final void install$kotlinx_coroutines_core() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void install$kotlinx_coroutines_core()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void install$kotlinx_coroutines_core()");
    }

    /**
     * Instance form of access$isFinished above; the static form fails earlier, during class
     * initialization, while this one first requires an instance.
     */
    public final boolean isFinished(CoroutineOwner coroutineOwner) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isFinished(kotlinx.coroutines.debug.internal.DebugProbesImpl$CoroutineOwner)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isFinished(kotlinx.coroutines.debug.internal.DebugProbesImpl$CoroutineOwner)");
    }
}
