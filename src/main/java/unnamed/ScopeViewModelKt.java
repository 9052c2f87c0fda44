/*
 * Offers view-model registration helpers on a Koin ScopeDSL with a Qualifier. Two overloads differ
 * by an optional Function2 definition, and two more take an int mask and an Object marker
 * alongside the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.qualifier.Qualifier;
import org.koin.dsl.ScopeDSL;

import android.util.Log;

/**
 * All four functions log and throw RuntimeException whatever their arguments, so nothing is
 * registered in the scope and no BeanDefinitionHolder is returned.
 */
public final class ScopeViewModelKt {
    /**
     * Takes no definition function and throws whatever qualifier is passed, null included.
     */
    public static final BeanDefinitionHolder viewModel(ScopeDSL scope, Qualifier qualifier) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition viewModel(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition viewModel(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier)");
    }

    /**
     * definition is never invoked, and qualifier is not attached to anything in scope.
     */
    public static final BeanDefinitionHolder viewModel(ScopeDSL scope, Qualifier qualifier, Function2 definition) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition viewModel(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition viewModel(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2)");
    }

    /**
     * mask and marker are not read, so a zero mask and a null marker fail like any other values.
     */
    public static BeanDefinitionHolder viewModelDefault(ScopeDSL scope, Qualifier qualifier, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition viewModel$default(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition viewModel$default(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,int,java.lang.Object)");
    }

    /**
     * Adds definition to the mask-and-marker form, and none of its five arguments is read before
     * the throw.
     */
    public static BeanDefinitionHolder viewModelWithBuilderDefault(ScopeDSL scope, Qualifier qualifier, Function2 definition, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition viewModel$default(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition viewModel$default(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }
}
