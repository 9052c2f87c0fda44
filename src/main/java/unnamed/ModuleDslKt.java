/*
 * Builds Koin Module objects from a configuration lambda. The two-argument module creates a Module
 * with the given createdAtStart flag, runs the lambda on it and returns it. module$default
 * supplies false for createdAtStart when bit 0 of mask is set, then delegates. The three-argument
 * overload and its default variant log to the Android error log and throw a RuntimeException
 * instead.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.module.Module;

import android.util.Log;

/**
 * Koin module definition DSL and utility functions
 *
 */
public final class ModuleDslKt {

    public static final Module module(boolean createdAtStart, Function1 moduleDeclaration) {
        Intrinsics.checkNotNullParameter(moduleDeclaration, "moduleDeclaration");
        Module module$default = new Module(createdAtStart);
        // The lambda receives the new module before it is returned, so every declaration it adds
        // is already present when the caller gets the module.
        moduleDeclaration.invoke(module$default);
        return module$default;
    }

    public static Module module$default(boolean createdAtStart, Function1 moduleDeclaration, int mask, Object obj) {
        // Bit 0 of mask marks createdAtStart as omitted. For example, mask 1 gives false even when
        // true was passed, while mask 0 keeps the argument.
        if ((mask & 1) != 0) {
            createdAtStart = false;
        }
        return module(createdAtStart, moduleDeclaration);
    }

    public static final Module module(boolean createdAtStart, boolean override, Function1 moduleDeclaration) {
		Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ModuleDSLKt: org.koin.core.module.Module module(boolean,boolean,kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in org.koin.dsl.ModuleDSLKt: org.koin.core.module.Module module(boolean,boolean,kotlin.jvm.functions.Function1)");
	}

    public static Module module$default(boolean createdAtStart, boolean override, Function1 moduleDeclaration, int mask, Object obj) {
		Log.e("[R8]", "Shaking error: Missing method in org.koin.dsl.ModuleDSLKt: org.koin.core.module.Module module$default(boolean,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in org.koin.dsl.ModuleDSLKt: org.koin.core.module.Module module$default(boolean,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }
}
