/*
 * Offers eight static entry points for obtaining a ViewModel for a Fragment. Four return the
 * ViewModel directly and four return a Lazy, each in a variant with and without an explicit
 * KClass, and each of those also has a form that takes an extra int mask and Object marker. Every
 * body writes one error-level log entry whose text names the matching library signature and then
 * throws RuntimeException with that same text. Nothing is returned, no producer is run and no
 * state is shared, so the overloads have the same outcome and differ only in the message text.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

public final class FragmentSharedStateKt {
    /**
     * The qualifier, store producer, extras producer and parameters are not read. Because the
     * throw comes first, none of the Function0 producers is invoked, and null arguments lead to
     * the same exception rather than a NullPointerException.
     */
    public static final ViewModel getSharedStateViewModel3(Fragment fragment, Qualifier qualifier, Function0 storeProducer, Function0 extrasProducer, Function0 parameters) {
        // Logging precedes the throw, so the signature text is recorded even if the caller catches
        // the RuntimeException and carries on.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt: androidx.lifecycle.ViewModel getSharedStateViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt: androidx.lifecycle.ViewModel getSharedStateViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
    }

    /**
     * Differs from the overload above only by the KClass argument. Passing a class has no effect
     * on the outcome, which is the same logged message followed by RuntimeException.
     */
    public static final ViewModel getSharedStateViewModel2(Fragment fragment, Qualifier qualifier, Function0 storeProducer, Function0 extrasProducer, KClass viewModelClass, Function0 parameters) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt: androidx.lifecycle.ViewModel getSharedStateViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.reflect.KClass,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt: androidx.lifecycle.ViewModel getSharedStateViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.reflect.KClass,kotlin.jvm.functions.Function0)");
    }

    /**
     * The mask and marker parameters come after the regular arguments. Whatever bits the mask
     * holds, for example 0 or all ones, the method takes the same path to the throw, so no
     * argument is replaced by a default here.
     */
    public static ViewModel getSharedStateViewModel3Default(Fragment fragment, Qualifier qualifier, Function0 storeProducer, Function0 extrasProducer, Function0 parameters, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt: androidx.lifecycle.ViewModel getSharedStateViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt: androidx.lifecycle.ViewModel getSharedStateViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * Same shape as the mask form above, with the KClass inserted before parameters. The message
     * text names the eight-parameter signature, which tells it apart in the log from the
     * seven-parameter one.
     */
    public static ViewModel getSharedStateViewModel2Default(Fragment fragment, Qualifier qualifier, Function0 storeProducer, Function0 extrasProducer, KClass viewModelClass, Function0 parameters, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt: androidx.lifecycle.ViewModel getSharedStateViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.reflect.KClass,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt: androidx.lifecycle.ViewModel getSharedStateViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.reflect.KClass,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * The signature returns a Lazy, but no Lazy is constructed. The exception is thrown on the
     * call itself, not deferred until a value is first requested.
     */
    public static final Lazy sharedStateViewModel3(Fragment fragment, Qualifier qualifier, Function0 storeProducer, Function0 extrasProducer, Function0 parameters) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt: kotlin.Lazy sharedStateViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt: kotlin.Lazy sharedStateViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
    }

    /**
     * As with the other Lazy form, the failure happens at call time. A caller that expects to hold
     * the delegate and resolve it later never gets a reference to hold.
     */
    public static final Lazy sharedStateViewModel2(Fragment fragment, Qualifier qualifier, Function0 storeProducer, Function0 extrasProducer, KClass viewModelClass, Function0 parameters) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt: kotlin.Lazy sharedStateViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.reflect.KClass,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt: kotlin.Lazy sharedStateViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.reflect.KClass,kotlin.jvm.functions.Function0)");
    }

    /**
     * Mask form of the Lazy variant; any mask value, such as 1 or 0, reaches the same log and
     * throw.
     */
    public static Lazy sharedStateViewModel3Default(Fragment fragment, Qualifier qualifier, Function0 storeProducer, Function0 extrasProducer, Function0 parameters, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt: kotlin.Lazy sharedStateViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt: kotlin.Lazy sharedStateViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * The widest of the eight methods, with eight parameters. It behaves like all the others, so
     * no combination of arguments yields a Lazy.
     */
    public static Lazy sharedStateViewModel2Default(Fragment fragment, Qualifier qualifier, Function0 storeProducer, Function0 extrasProducer, KClass viewModelClass, Function0 parameters, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt: kotlin.Lazy sharedStateViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.reflect.KClass,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt: kotlin.Lazy sharedStateViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.reflect.KClass,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }
}
