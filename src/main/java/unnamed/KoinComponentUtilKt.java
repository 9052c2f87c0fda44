/*
 * Static helpers take a KoinComponent, a qualifier and a parameters function, and come in plain
 * get and inject forms. Each plain form has a twin that adds an int mask and an Object. Every
 * method logs an error, then throws a RuntimeException whose message names the signature that was
 * asked for. None of them ever yields an object or a Lazy.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.component.KoinComponent;

import android.util.Log;

import kotlin.LazyThreadSafetyMode;

/**
 * Stubs whose bodies are missing from this build; each logs the error and throws.
 */
public final class KoinComponentUtilKt {

    /**
     * Extends get with a mask and a handler. The body throws before reading any argument, so the
     * values passed make no difference.
     */
    public static Object getWithDefault(KoinComponent component, Qualifier qualifier, Function0 parameters, int mask, Object handler) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.component.KoinComponentKt: java.lang.Object get$default(org.koin.core.component.KoinComponent,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.component.KoinComponentKt: java.lang.Object get$default(org.koin.core.component.KoinComponent,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * The declared return is Object, but control always ends in the throw. Any cast a caller
     * applies to the result is never reached.
     */
    public static final Object get(KoinComponent component, Qualifier qualifier, Function0 parameters) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.component.KoinComponentKt: java.lang.Object get(org.koin.core.component.KoinComponent,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.component.KoinComponentKt: java.lang.Object get(org.koin.core.component.KoinComponent,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)");
    }

    /**
     * Adds a LazyThreadSafetyMode, a mask and a handler to inject's arguments. The call fails at
     * once, not when the Lazy would first be read.
     */
    public static Lazy injectWithDefault(KoinComponent component, Qualifier qualifier, LazyThreadSafetyMode mode, Function0 parameters, int mask, Object handler) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.component.KoinComponentKt: kotlin.Lazy inject$default(org.koin.core.component.KoinComponent,org.koin.core.qualifier.Qualifier,kotlin.LazyThreadSafetyMode,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.component.KoinComponentKt: kotlin.Lazy inject$default(org.koin.core.component.KoinComponent,org.koin.core.qualifier.Qualifier,kotlin.LazyThreadSafetyMode,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * Plain inject form. Because it throws while being called, a property set up from it fails
     * during initialisation, not on first access.
     */
    public static final Lazy inject(KoinComponent component, Qualifier qualifier, LazyThreadSafetyMode mode, Function0 parameters) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.component.KoinComponentKt: kotlin.Lazy inject(org.koin.core.component.KoinComponent,org.koin.core.qualifier.Qualifier,kotlin.LazyThreadSafetyMode,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.component.KoinComponentKt: kotlin.Lazy inject(org.koin.core.component.KoinComponent,org.koin.core.qualifier.Qualifier,kotlin.LazyThreadSafetyMode,kotlin.jvm.functions.Function0)");
    }
}
