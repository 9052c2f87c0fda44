/*
 * Declares an abstract property reference over two receivers that extends the Kotlin runtime's
 * PropertyReference and implements KProperty2. Every constructor and member logs an error under a
 * fixed tag and then throws RuntimeException. Both constructors throw, so no instance ever exists
 * on which the getter, delegate lookup or invoke could run. The file-level suppression silences
 * the compiler check on JVM signatures that are inherited from both parents.
 */
@file:Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import android.util.Log

import kotlin.jvm.internal.PropertyReference

import kotlin.reflect.KCallable
import kotlin.reflect.KProperty2

/**
 * All three KProperty2 type arguments are Any?, so both receivers and the value are untyped, and
 * any subclass inherits the throwing constructors below.
 */
public abstract class DelegatedPropertyReference2 : PropertyReference, KProperty2<Any?, Any?, Any?> {
    /**
     * super() completes first, then the error is logged and thrown, so the object never finishes
     * construction.
     */
    constructor() : super() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: void <init>()")
    }

    /**
     * Ends the same way as the no-argument form: super() runs, then the log and the throw,
     * whatever owner, name, signature and flags are passed.
     */
    constructor(owner: Class<*>, name: String, signature: String, flags: Int) : super() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)")
    }

    /**
     * PropertyReference relies on computeReflected to obtain the reflected callable; here it
     * throws instead of returning one.
     */
    public override fun computeReflected(): KCallable<*> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: kotlin.reflect.KCallable computeReflected()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: kotlin.reflect.KCallable computeReflected()")
    }
    /**
     * Reading getter throws, and the log line comes first so the message still reaches logcat if a
     * caller catches the exception.
     */
    override val getter: KProperty2.Getter<Any?, Any?, Any?>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: kotlin.reflect.KProperty2\$Getter getGetter()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: kotlin.reflect.KProperty2\$Getter getGetter()")
        }

    /**
     * Takes both receivers as Any? and declares a non-null result, but throws before producing
     * one.
     */
    override fun getDelegate(first: Any?, second: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: java.lang.Object getDelegate(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: java.lang.Object getDelegate(java.lang.Object,java.lang.Object)")
    }
    /**
     * The two-receiver invoke throws the same way as getDelegate and never reads p1 or p2.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
