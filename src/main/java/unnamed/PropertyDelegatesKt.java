/*
 * Declares static getValue and setValue helpers, each taking a property-like receiver, an owner
 * object and a KProperty. Every one writes an error log entry and throws RuntimeException without
 * reading its arguments, so any call fails on first use.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.reflect.KMutableProperty0;

import android.util.Log;

// Every member is a stub left by the shrinker for a removed method and always fails.
public final class PropertyDelegatesKt {
    /**
     * None of the three arguments is read or null-checked, so null arguments fail exactly like
     * real ones.
     */
    public static final Object getValue(KPropertyDelegate kPropertyDelegate, Object obj, KProperty kProperty) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.PropertyReferenceDelegatesKt: java.lang.Object getValue(kotlin.reflect.KProperty0,java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PropertyReferenceDelegatesKt: java.lang.Object getValue(kotlin.reflect.KProperty0,java.lang.Object,kotlin.reflect.KProperty)");
    }

    /**
     * Java picks this overload over the other getValue by the static type of the first argument
     * alone; both end in the same throw.
     */
    public static final Object getValue(PropertyReference2 propertyReference2, Object obj, KProperty kProperty) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.PropertyReferenceDelegatesKt: java.lang.Object getValue(kotlin.reflect.KProperty1,java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PropertyReferenceDelegatesKt: java.lang.Object getValue(kotlin.reflect.KProperty1,java.lang.Object,kotlin.reflect.KProperty)");
    }

    /**
     * The setter taking KMutableProperty0 never stores obj2; the value is dropped when the
     * exception is thrown.
     */
    public static final void setValue(KMutableProperty0 kMutableProperty, Object obj, KProperty kProperty, Object obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.PropertyReferenceDelegatesKt: void setValue(kotlin.reflect.KMutableProperty0,java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PropertyReferenceDelegatesKt: void setValue(kotlin.reflect.KMutableProperty0,java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
    }

    /**
     * It returns void, so a caller can only see the failure through the RuntimeException.
     */
    public static final void setValue(MutableProperty mutableProperty, Object obj, KProperty kProperty, Object obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.PropertyReferenceDelegatesKt: void setValue(kotlin.reflect.KMutableProperty1,java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PropertyReferenceDelegatesKt: void setValue(kotlin.reflect.KMutableProperty1,java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
    }
}
