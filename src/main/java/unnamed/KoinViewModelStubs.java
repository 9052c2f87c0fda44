/*
 * Static factories typed to take a Koin Module and an optional Qualifier, two of them also taking
 * a Function2 definition, and all returning a BeanDefinitionHolder. The two viewModel$default
 * variants add the int mask and trailing Object marker used by Kotlin's default-argument bridge
 * methods.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.module.Module;

import org.koin.core.qualifier.Qualifier;

/**
 * Each overload logs an error and throws RuntimeException before using any argument, so no
 * BeanDefinitionHolder is ever returned.
 */
public final class KoinViewModelStubs {

	/**
	 * mask and marker are never read, so the call fails the same way whichever bits are set.
	 */
	public static BeanDefinitionHolder viewModel$default(
		final Module module,
		final Qualifier qualifier,
		final int mask,
		final java.lang.Object marker
	) {
		android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition viewModel$default(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,int,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition viewModel$default(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,int,java.lang.Object)");
	}

	/**
	 * Adds the Function2 definition parameter to the previous signature; the definition is neither
	 * invoked nor stored.
	 */
	public static BeanDefinitionHolder viewModel$default(
		final Module module,
		final Qualifier qualifier,
		final Function2 definition,
		final int mask,
		final java.lang.Object marker
	) {
		android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition viewModel$default(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2,int,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition viewModel$default(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2,int,java.lang.Object)");
	}

	/**
	 * Because the method throws, no definition is added to the module through this call.
	 */
	public static final BeanDefinitionHolder viewModel(final Module module, final Qualifier qualifier) {
		android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition viewModel(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier)");
		throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition viewModel(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier)");
	}

	/**
	 * The definition lambda passed here is never invoked, and the qualifier is never attached to
	 * anything.
	 */
	public static final BeanDefinitionHolder viewModel(final Module module, final Qualifier qualifier, final Function2 definition) {
		android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition viewModel(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2)");
		throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition viewModel(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2)");
	}
}
