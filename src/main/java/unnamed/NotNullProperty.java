/*
 * Implements SendHandler with a getter-style run(receiver, property) and a setter-style
 * sendAndReply(receiver, property, value), both keyed by a KProperty. The constructor and both
 * methods log an error and throw RuntimeException, so no value is ever stored or returned.
 */
package unnamed;

import kotlin.reflect.KProperty;

import android.util.Log;

public final class NotNullProperty implements SendHandler {
    public NotNullProperty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.properties.NotNullVar: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.properties.NotNullVar: void <init>()");
    }

    @Override // unnamed.SendHandler
    public Object run(Object obj, KProperty kProperty) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.properties.NotNullVar: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.properties.NotNullVar: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
    }

    @Override // unnamed.SendHandler
    public void sendAndReply(Object obj, KProperty kProperty, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.properties.NotNullVar: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.properties.NotNullVar: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
    }
}
