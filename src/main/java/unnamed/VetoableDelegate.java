/*
 * Property delegate subclass whose constructor and beforeChange both log an error and throw
 * RuntimeException.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.reflect.KProperty;

import android.util.Log;

public final class VetoableDelegate extends ObservableProperty {

    public VetoableDelegate(Object t, Function3 function3) {
        // Java requires the super call to come first, so ObservableProperty's constructor runs
        // with null before the log line; t and function3 are not stored.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in kotlin.properties.Delegates$vetoable$1: void <init>(java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.properties.Delegates$vetoable$1: void <init>(java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * Throws for every property, old value and new value, so this override never accepts or
     * refuses a change.
     */
    @Override
    public boolean beforeChange(KProperty property, Object obj, Object newValue) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.properties.Delegates$vetoable$1: boolean beforeChange(kotlin.reflect.KProperty,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.properties.Delegates$vetoable$1: boolean beforeChange(kotlin.reflect.KProperty,java.lang.Object,java.lang.Object)");
    }
}
