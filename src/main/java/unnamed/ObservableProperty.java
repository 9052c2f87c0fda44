/*
 * An abstract ReadWriteProperty with change hooks, in which every member, constructor included,
 * logs an error under the "[R8]" tag and throws a RuntimeException with the same text. Because its
 * only constructor throws, any subclass constructor fails at the super call, so overriding
 * beforeChange or afterChange cannot yield a working property.
 */
package unnamed;

import kotlin.reflect.KProperty;

import kotlin.properties.ReadWriteProperty;

import android.util.Log;

public abstract class ObservableProperty implements ReadWriteProperty {

    public ObservableProperty(Object initialValue) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.properties.ObservableProperty: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.properties.ObservableProperty: void <init>(java.lang.Object)");
    }

    /**
     * Each message names the exact signature, so the log shows which of getValue, setValue or the
     * hooks was reached.
     */
    @Override // unnamed.ReadWriteProperty
    public Object getValue(Object thisRef, KProperty property) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.properties.ObservableProperty: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.properties.ObservableProperty: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
    }

    @Override // unnamed.ReadWriteProperty
    public void setValue(Object thisRef, KProperty property, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.properties.ObservableProperty: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.properties.ObservableProperty: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
    }

    /**
     * Hook taking the property with its old and new values. Like beforeChange, it throws rather
     * than doing nothing, so a subclass calling super here also fails.
     */
    public void afterChange(KProperty property, Object oldValue, Object newValue) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.properties.ObservableProperty: void afterChange(kotlin.reflect.KProperty,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.properties.ObservableProperty: void afterChange(kotlin.reflect.KProperty,java.lang.Object,java.lang.Object)");
    }

    public boolean beforeChange(KProperty property, Object oldValue, Object newValue) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.properties.ObservableProperty: boolean beforeChange(kotlin.reflect.KProperty,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.properties.ObservableProperty: boolean beforeChange(kotlin.reflect.KProperty,java.lang.Object,java.lang.Object)");
    }
}
