/*
 * An abstract reference to a mutable property with no receiver argument, whose three constructors
 * and five members each log an error under the tag "[R8]" and then throw a RuntimeException with
 * the same text. A subclass must delegate to one of these constructors, so no subclass instance
 * finishes construction. The suppression covers JVM declarations clashing between its two
 * supertypes.
 */
@file:Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import android.util.Log
import kotlin.jvm.internal.MutablePropertyReference
import kotlin.reflect.KCallable
import kotlin.reflect.KMutableProperty0
import kotlin.reflect.KProperty0

// Stub left by the shrinker; every member fails at runtime
abstract class MutablePropertyReferenceStub : MutablePropertyReference, KMutableProperty0<Any?> {
	/**
	 * Each constructor calls super() first, so the base reference is initialized before the throw
	 * discards it.
	 */
	constructor() : super() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>()")
		throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>()")
	}
	/**
	 * Throws regardless of the argument, null included.
	 */
	constructor(zero: Any?) : super() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>(java.lang.Object)")
	}
	/**
	 * Throws whatever receiver, owner class, name, signature or flags are passed.
	 */
	constructor(receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : super() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)")
		throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)")
	}
	/**
	 * Called by the base class when it needs the reflected callable, so reflective queries on this
	 * reference fail here.
	 */
	public override fun computeReflected(): KCallable<*> {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KCallable computeReflected()")
		throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KCallable computeReflected()")
	}
	/**
	 * Throws instead of yielding the property's delegate object.
	 */
	override fun getDelegate(): Any {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: java.lang.Object getDelegate()")
		throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: java.lang.Object getDelegate()")
	}
	/**
	 * Reading the property through the reference, as with ref(), throws here.
	 */
	override fun invoke(): Any? {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: java.lang.Object invoke()")
		throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: java.lang.Object invoke()")
	}
	/**
	 * Computed with no backing field, so each access to getter throws.
	 */
	override val getter: KProperty0.Getter<Any?>
		get() {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KProperty0\$Getter getGetter()")
			throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KProperty0\$Getter getGetter()")
		}
	/**
	 * Same for setter: every access throws, so no write can be made through the reference.
	 */
	override val setter: KMutableProperty0.Setter<Any?>
		get() {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KMutableProperty0\$Setter getSetter()")
			throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KMutableProperty0\$Setter getSetter()")
		}
}
