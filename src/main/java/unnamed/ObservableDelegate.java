/*
 * An observable property delegate built from an initial value and a three-argument callback.
 * Construction and afterChange both log an error and throw a RuntimeException.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.reflect.KProperty;

import android.util.Log;

// Stand-in for a class removed by the shrinker; every entry point logs and fails.
public final class ObservableDelegate extends ObservableProperty {

    public ObservableDelegate(Object initialValue, Function3 triFunction) {
        // A Java constructor must call super first, so the superclass is built with null rather
        // than initialValue before the throw; neither argument is kept.
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.properties.Delegates$observable$1: void <init>(java.lang.Object,kotlin.jvm.functions.Function3)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.properties.Delegates$observable$1: void <init>(java.lang.Object,kotlin.jvm.functions.Function3)");
        }
    }

    @Override
    public void afterChange(KProperty property, Object obj, Object newValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.properties.Delegates$observable$1: void afterChange(kotlin.reflect.KProperty,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.properties.Delegates$observable$1: void afterChange(kotlin.reflect.KProperty,java.lang.Object,java.lang.Object)");
    }
}
