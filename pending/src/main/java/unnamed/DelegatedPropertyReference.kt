/*
 * Declares an abstract mutable property reference in which both constructors and every overridden
 * member log an error and then throw RuntimeException with the same text. Any subclass has to
 * delegate to one of these two constructors, so no instance ever finishes construction. The
 * getter, setter, delegate and invoke overrides are therefore never reached through a live object.
 * Callers see the failure when they construct the object, not when they first access the property.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.MutablePropertyReference
import kotlin.reflect.KCallable

/**
 * Abstract, so it is only used through subclasses, and each subclass constructor must run one of
 * the two throwing constructors below.
 */
abstract class DelegatedPropertyReference : MutablePropertyReference, PropertyAccessor {

    /**
     * The no-argument super() call completes before the body, and then the constant if (true)
     * branch always runs. The error is logged before the throw, so the message reaches logcat even
     * if a caller catches the exception.
     */
    constructor( owner :  Class<*>,  name :  String,  signature :  String,  flags :  Int): super() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
        }
    }

    /**
     * Behaves the same as the four-argument constructor: the condition is constant, so
     * construction never returns normally.
     */
    constructor(): super() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: void <init>()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: void <init>()");
        }
    }

    /**
     * Declared to return a KCallable but only throws, and the throw expression satisfies the
     * return type.
     */
    public override fun computeReflected(): KCallable<*> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KCallable computeReflected()");
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KCallable computeReflected()");
    }

    /**
     * Takes two receivers and throws whatever is passed for either one, null included.
     */
    override fun getDelegate(receiver1: Any?, receiver2 : Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: java.lang.Object getDelegate(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: java.lang.Object getDelegate(java.lang.Object,java.lang.Object)");
    }

    override fun getListenerGetter(): ContinuationListener {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KProperty\$Getter getGetter()");
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KProperty\$Getter getGetter()");
    }

    override fun getListenerSetter(): KMutablePropertySetter {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KMutableProperty\$Setter getSetter()");
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KMutableProperty\$Setter getSetter()");
    }

    /**
     * Throws for every pair of arguments, so calling an instance with operator syntax fails the
     * same way.
     */
    open operator override fun invoke( p1 : Any,  p2 : Any): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }

    /**
     * It is open, but an override would still be unreachable, because the constructor throws
     * before any subclass body runs.
     */
    open override fun getGetter(): CombinedContinuation {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KProperty2\$Getter getGetter()");
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KProperty2\$Getter getGetter()");
    }

    open override fun getSetter(): ContextScope2 {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KMutableProperty2\$Setter getSetter()");
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KMutableProperty2\$Setter getSetter()");
    }

}
