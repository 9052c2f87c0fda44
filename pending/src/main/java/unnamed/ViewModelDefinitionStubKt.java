package unnamed;

import android.util.Log;

// Placeholders for Koin viewModelOf overloads that were removed by shrinking; each one logs and fails.
public final class ViewModelDefinitionStubKt {
    /**
     * Each viewModelOfWithDefaults overload takes the same module, configure, mask and marker and
     * differs only in the type of block. The text it logs names the arity that goes with that
     * type, here Function12 for FactoryOfFunction. None of the arguments is read, so mask and
     * marker change nothing, and every call ends in a RuntimeException.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(KoinModule module, FactoryOfFunction block, Callback2 configure, int mask, Object marker) {
        // The error is logged before the throw so it still reaches logcat under the "[R8]" tag
        // when a caller catches and drops the exception. The log text and the exception text are
        // identical, so a log line can be matched to its stack trace.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // RuntimeException is unchecked, so callers compile without a throws clause or try block.
        // The declared BeanDefinitionHolder is never returned.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The KotlinFunction13 block goes with Function13 in the message, and the behaviour is the
     * same as the overload above.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(KoinModule module, KotlinFunction13 block, Callback2 configure, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The Function14Type block goes with Function14 in the message.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(KoinModule module, Function14Type block, Callback2 configure, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The FifteenArgFunction block goes with Function15 in the message.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(KoinModule module, FifteenArgFunction block, Callback2 configure, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The SixteenArgFunction block goes with Function16 in the message.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(KoinModule module, SixteenArgFunction block, Callback2 configure, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The SeventeenArgFunction block goes with Function17 in the message.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(KoinModule module, SeventeenArgFunction block, Callback2 configure, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The EighteenArgFunction block goes with Function18 in the message.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(KoinModule module, EighteenArgFunction block, Callback2 configure, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The NineteenArgFunction block goes with Function19 in the message.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(KoinModule module, NineteenArgFunction block, Callback2 configure, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Here block has the same type as configure, Callback2, and the message lists Function1 for
     * both. A caller whose block is a Callback2 lands in this overload, whatever digit the type
     * name carries.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(KoinModule module, Callback2 block, Callback2 configure, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The FragmentFactory3 block goes with Function20 in the message, not with three arguments.
     * Pick an overload by the arity in its message text, not by the digit in the parameter type.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(KoinModule module, FragmentFactory3 block, Callback2 configure, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The TwentyOneArgFunction block goes with Function21 in the message.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(KoinModule module, TwentyOneArgFunction block, Callback2 configure, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The ArityFunction22 block goes with Function22, the highest arity among these overloads.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(KoinModule module, ArityFunction22 block, Callback2 configure, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The BinaryFunction block goes with Function2 in the message.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(KoinModule module, BinaryFunction block, Callback2 configure, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The TriFunction block goes with Function3 in the message.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(KoinModule module, TriFunction block, Callback2 configure, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The QuadFunction block goes with Function4 in the message.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(KoinModule module, QuadFunction block, Callback2 configure, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The FiveArgFunction block goes with Function5 in the message.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(KoinModule module, FiveArgFunction block, Callback2 configure, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The SixArgFunction block goes with Function6 in the message.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(KoinModule module, SixArgFunction block, Callback2 configure, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The SevenArgFunction block goes with Function7 in the message.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(KoinModule module, SevenArgFunction block, Callback2 configure, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The EightArgFunction block goes with Function8 in the message.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(KoinModule module, EightArgFunction block, Callback2 configure, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The NineArgFunction block goes with Function9 in the message.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(KoinModule module, NineArgFunction block, Callback2 configure, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The viewModelOf overloads are the three-argument forms, with no mask or marker, and their
     * messages name viewModelOf without the $default suffix. Like the overloads above, each one
     * logs, then throws, and never returns. The ThunkFunction block goes with Function0.
     */
    public static final BeanDefinitionHolder viewModelOf(KoinModule koinModule, ThunkFunction block, Callback2 configure) {
        // The overload is chosen at compile time from the static type of block, so a cast on block
        // decides which overload runs and which message appears.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
    }

    /**
     * The TenArgFunction block goes with Function10 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(KoinModule koinModule, TenArgFunction block, Callback2 configure) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
    }

    /**
     * The ElevenArgFunction block goes with Function11 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(KoinModule koinModule, ElevenArgFunction block, Callback2 configure) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
    }

    /**
     * The FactoryOfFunction block goes with Function12 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(KoinModule koinModule, FactoryOfFunction block, Callback2 configure) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
    }

    /**
     * The KotlinFunction13 block goes with Function13 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(KoinModule koinModule, KotlinFunction13 block, Callback2 configure) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function14Type block goes with Function14 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(KoinModule koinModule, Function14Type block, Callback2 configure) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
    }

    /**
     * The FifteenArgFunction block goes with Function15 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(KoinModule koinModule, FifteenArgFunction block, Callback2 configure) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
    }

    /**
     * The SixteenArgFunction block goes with Function16 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(KoinModule koinModule, SixteenArgFunction block, Callback2 configure) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
    }

    /**
     * The SeventeenArgFunction block goes with Function17 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(KoinModule koinModule, SeventeenArgFunction block, Callback2 configure) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
    }

    /**
     * The EighteenArgFunction block goes with Function18 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(KoinModule koinModule, EighteenArgFunction block, Callback2 configure) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
    }

    /**
     * The NineteenArgFunction block goes with Function19 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(KoinModule koinModule, NineteenArgFunction block, Callback2 configure) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
    }

    /**
     * Both block and configure are Callback2 here, and the message lists Function1 twice. Swapping
     * the two arguments still resolves to this overload.
     */
    public static final BeanDefinitionHolder viewModelOf(KoinModule koinModule, Callback2 block, Callback2 configure) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * The FragmentFactory3 block goes with Function20, the same pairing as in the matching
     * viewModelOfWithDefaults overload.
     */
    public static final BeanDefinitionHolder viewModelOf(KoinModule koinModule, FragmentFactory3 block, Callback2 configure) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
    }

    /**
     * The TwentyOneArgFunction block goes with Function21 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(KoinModule koinModule, TwentyOneArgFunction block, Callback2 configure) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
    }

    /**
     * The ArityFunction22 block goes with Function22 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(KoinModule koinModule, ArityFunction22 block, Callback2 configure) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
    }

    /**
     * The BinaryFunction block goes with Function2 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(KoinModule koinModule, BinaryFunction block, Callback2 configure) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
    }

    /**
     * The TriFunction block goes with Function3 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(KoinModule koinModule, TriFunction block, Callback2 configure) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
    }

    /**
     * The QuadFunction block goes with Function4 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(KoinModule koinModule, QuadFunction block, Callback2 configure) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
    }

    /**
     * The FiveArgFunction block goes with Function5 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(KoinModule koinModule, FiveArgFunction block, Callback2 configure) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
    }

    /**
     * The SixArgFunction block goes with Function6 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(KoinModule koinModule, SixArgFunction block, Callback2 configure) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
    }

    /**
     * The SevenArgFunction block goes with Function7 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(KoinModule koinModule, SevenArgFunction block, Callback2 configure) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
    }

    /**
     * The EightArgFunction block goes with Function8 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(KoinModule koinModule, EightArgFunction block, Callback2 configure) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
    }

    /**
     * The NineArgFunction block goes with Function9 in the message.
     */
    public static final BeanDefinitionHolder viewModelOf(KoinModule koinModule, NineArgFunction block, Callback2 configure) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
    }

    /**
     * The viewModelOfWithDefaults overloads for Function0, Function10 and Function11 sit here,
     * apart from the others, so the file is not in arity order. Search by block type rather than
     * by position. The ThunkFunction block goes with Function0.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(KoinModule module, ThunkFunction block, Callback2 configure, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The TenArgFunction block goes with Function10 in the message.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(KoinModule module, TenArgFunction block, Callback2 configure, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The ElevenArgFunction block goes with Function11 in the message. Every parameter type used
     * in viewModelOf also has an overload in viewModelOfWithDefaults.
     */
    public static BeanDefinitionHolder viewModelOfWithDefaults(KoinModule module, ElevenArgFunction block, Callback2 configure, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }
}
