/*
 * Obtains ViewModel instances from a ViewModelStore through a Koin-backed factory, choosing the
 * store key from an explicit key or a qualifier. resolveViewModel builds a KoinViewModelFactory
 * and a ViewModelProvider on each call and leaves lookup or creation to the provider. The defaults
 * variant clears optional arguments by bit mask, then calls it. Both lazy variants log an error
 * and throw a RuntimeException instead of returning a Lazy.
 */
package unnamed;

import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import org.koin.androidx.viewmodel.factory.KoinViewModelFactory;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class GetViewModelKt {
    /**
     * Every argument is ignored; the call logs and throws before any Lazy is built.
     */
    public static final Lazy lazyViewModel(KClass kClass, Function0 ownerProducer, String name,
                                        Function0 extrasProducer, Qualifier qualifier, Scope scope, Function0 parametersProducer){
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.GetViewModelKt: kotlin.Lazy lazyResolveViewModel(kotlin.reflect.KClass,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0,org.koin.core.qualifier.Qualifier,org.koin.core.scope.Scope,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.GetViewModelKt: kotlin.Lazy lazyResolveViewModel(kotlin.reflect.KClass,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0,org.koin.core.qualifier.Qualifier,org.koin.core.scope.Scope,kotlin.jvm.functions.Function0)");
    }

    /**
     * Unlike resolveViewModelWithDefaults, this applies no mask handling; it logs and throws for
     * any mask value.
     */
    public static Lazy lazyViewModelWithDefaults(KClass kClass, Function0 ownerProducer, String name,
                                        Function0 extrasProducer, Qualifier qualifier, Scope scope, Function0 parametersProducer,
                                        int mask, Object masker){
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.viewmodel.GetViewModelKt: kotlin.Lazy lazyResolveViewModel$default(kotlin.reflect.KClass,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0,org.koin.core.qualifier.Qualifier,org.koin.core.scope.Scope,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.GetViewModelKt: kotlin.Lazy lazyResolveViewModel$default(kotlin.reflect.KClass,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0,org.koin.core.qualifier.Qualifier,org.koin.core.scope.Scope,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * key, qualifier and parameters may be null; a null in any of the four checked arguments fails
     * in the Intrinsics checks, before any provider is built.
     */
    public static final ViewModel resolveViewModel(KClass vmClass, ViewModelStore viewModelStore, String key, CreationExtras extras, Qualifier qualifier, Scope scope, Function0 parameters) {
        Intrinsics.checkNotNullParameter(vmClass, "vmClass");
        Intrinsics.checkNotNullParameter(viewModelStore, "viewModelStore");
        Intrinsics.checkNotNullParameter(extras, "extras");
        Intrinsics.checkNotNullParameter(scope, "scope");
        // The provider works with Java classes, so the Kotlin class is converted once and reused
        // both for the key text and for the lookup.
        Class javaClass = JvmClassMappingKt.getJavaClass(vmClass);
        // A new factory and provider are made per call, but instances live in the store, so
        // repeated calls with one key share a ViewModel; the factory is used only when the key has
        // no entry.
        KoinViewModelFactory koinViewModelFactory = new KoinViewModelFactory(vmClass, scope, qualifier, parameters);
        ViewModelProvider viewModelProvider = new ViewModelProvider(viewModelStore, koinViewModelFactory, extras);
        // Key precedence runs as follows. A non-null key is the store key. Otherwise a non-null
        // qualifier is joined with the class name to form it. If both are null, the provider's
        // default key for the class is used. The same key in the same store returns the existing
        // instance.
        String storeKey = key != null ? key : qualifier != null ? qualifier.getValue() + "_" + javaClass.getCanonicalName() : null;
        // Example: key null, qualifier value "q" and class a.B give the store key "q_a.B"; when
        // the key is null, the single-argument get lets the provider pick its own key.
        return storeKey != null ? viewModelProvider.get(storeKey, javaClass) : viewModelProvider.get(javaClass);
    }

    /**
     * Bit 4 clears key, 16 clears qualifier and 64 clears parameters, even when non-null values
     * were passed. masker is unused, and extras and scope always pass through. Example: mask 20 (4
     * + 16) drops key and qualifier, so the lookup uses the provider's default key for the class.
     */
    public static ViewModel resolveViewModelWithDefaults(KClass vmClass, ViewModelStore viewModelStore, String key, CreationExtras extras, Qualifier qualifier, Scope scope, Function0 parameters, int mask, Object masker) {
        if ((mask & 4) != 0) {
            key = null;
        }
        if ((mask & 16) != 0) {
            qualifier = null;
        }
        if ((mask & 64) != 0) {
            parameters = null;
        }
        return resolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope, parameters);
    }
}
