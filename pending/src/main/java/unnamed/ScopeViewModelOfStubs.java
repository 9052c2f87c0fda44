package unnamed;

/**
 * Every method here writes one error line under the shared tag and then throws RuntimeException,
 * so any setup code that calls one stops at that call. Arguments are never read, so null gives the
 * same RuntimeException rather than a NullPointerException. The FunctionN in each message matches
 * the number in the method name, not the parameter's own type name.
 */
public final class ScopeViewModelOfStubs {
    /**
     * No KoinDefinitionHandle is ever produced. The declared return type compiles only because the
     * body ends in a throw, so callers cannot rely on getting a handle back.
     */
    public static final KoinDefinitionHandle viewModelOfFunction0(ScopeDsl receiver, NoArgFunction body, Action1 ctor) {
        // Logging comes before the throw so the text reaches logcat even when a caller catches and
        // drops the RuntimeException. Swapping the two lines would make the log call unreachable.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
        // The exception text matches the log text word for word, so a logcat line and a stack
        // trace can be tied to the same overload. Change both strings together.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
    }

    /**
     * For arity 1 the body and ctor share the type Action1, so passing them in swapped order still
     * compiles. Both are ignored either way.
     */
    public static final KoinDefinitionHandle viewModelOfFunction1(ScopeDsl receiver, Action1 body, Action1 ctor) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * Like the others, the ten-argument form throws before touching its arguments, so a null body
     * and a valid one fail alike.
     */
    public static final KoinDefinitionHandle viewModelOfFunction10(ScopeDsl receiver, TenArgFunction body, Action1 ctor) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
    }

    public static final KoinDefinitionHandle viewModelOfFunction11(ScopeDsl receiver, ElevenArgFunction body, Action1 ctor) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
    }

    /**
     * The number 12 pairs with FactoryOfFunction here, and the message names Function12 even
     * though the type name gives no arity.
     */
    public static final KoinDefinitionHandle viewModelOfFunction12(ScopeDsl receiver, FactoryOfFunction body, Action1 ctor) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
    }

    /**
     * KotlinFunction13 is the arity-13 body; the message names Function13.
     */
    public static final KoinDefinitionHandle viewModelOfFunction13(ScopeDsl receiver, KotlinFunction13 body, Action1 ctor) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
    }

    /**
     * Function14Type is the arity-14 body; the message names Function14.
     */
    public static final KoinDefinitionHandle viewModelOfFunction14(ScopeDsl receiver, Function14Type body, Action1 ctor) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
    }

    public static final KoinDefinitionHandle viewModelOfFunction15(ScopeDsl receiver, FifteenArgFunction body, Action1 ctor) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
    }

    public static final KoinDefinitionHandle viewModelOfFunction16(ScopeDsl receiver, SixteenArgFunction body, Action1 ctor) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
    }

    public static final KoinDefinitionHandle viewModelOfFunction17(ScopeDsl receiver, SeventeenArgFunction body, Action1 ctor) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
    }

    public static final KoinDefinitionHandle viewModelOfFunction18(ScopeDsl receiver, EighteenArgFunction body, Action1 ctor) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
    }

    public static final KoinDefinitionHandle viewModelOfFunction19(ScopeDsl receiver, NineteenArgFunction body, Action1 ctor) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
    }

    /**
     * Methods are ordered by the text of their suffix, so 2 comes after 19 and 20 comes after 2.
     * Keep that order when matching methods to messages.
     */
    public static final KoinDefinitionHandle viewModelOfFunction2(ScopeDsl receiver, BinaryFunction body, Action1 ctor) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
    }

    public static final KoinDefinitionHandle viewModelOfFunction20(ScopeDsl receiver, TwentyArgFunction body, Action1 ctor) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
    }

    public static final KoinDefinitionHandle viewModelOfFunction21(ScopeDsl receiver, TwentyOneArgFunction body, Action1 ctor) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
    }

    /**
     * Arity 22 is the highest form in this class; no overload takes a wider body.
     */
    public static final KoinDefinitionHandle viewModelOfFunction22(ScopeDsl receiver, ArityFunction22 body, Action1 ctor) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
    }

    public static final KoinDefinitionHandle viewModelOfFunction3(ScopeDsl receiver, TernaryFunction body, Action1 ctor) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
    }

    public static final KoinDefinitionHandle viewModelOfFunction4(ScopeDsl receiver, QuadFunction body, Action1 ctor) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
    }

    public static final KoinDefinitionHandle viewModelOfFunction5(ScopeDsl receiver, FiveArgFunction body, Action1 ctor) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
    }

    public static final KoinDefinitionHandle viewModelOfFunction6(ScopeDsl receiver, SixArgFunction body, Action1 ctor) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
    }

    public static final KoinDefinitionHandle viewModelOfFunction7(ScopeDsl receiver, SevenArgFunction body, Action1 ctor) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
    }

    public static final KoinDefinitionHandle viewModelOfFunction8(ScopeDsl receiver, EightArgFunction body, Action1 ctor) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
    }

    public static final KoinDefinitionHandle viewModelOfFunction9(ScopeDsl receiver, NineArgFunction body, Action1 ctor) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
    }

    /**
     * The trailing int and Object follow Kotlin's $default calling shape: a bit mask of omitted
     * arguments, then an unused marker. Both are ignored, so no default is ever filled in and the
     * call fails exactly as the plain overload does.
     */
    public static KoinDefinitionHandle viewModelOfFunction0$default(ScopeDsl scopeDsl, NoArgFunction noArgFunction, Action1 action1, int i, Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * As in the arity-1 overload, two Action1 parameters come before the mask, so their order is
     * not checked by the compiler.
     */
    public static KoinDefinitionHandle viewModelOfFunction1$default(ScopeDsl scopeDsl, Action1 action1, Action1 action12, int i, Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static KoinDefinitionHandle viewModelOfFunction10$default(ScopeDsl scopeDsl, TenArgFunction tenArgFunction, Action1 action1, int i, Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static KoinDefinitionHandle viewModelOfFunction11$default(ScopeDsl scopeDsl, ElevenArgFunction elevenArgFunction, Action1 action1, int i, Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * FactoryOfFunction again pairs with Function12 in the message text.
     */
    public static KoinDefinitionHandle viewModelOfFunction12$default(ScopeDsl scopeDsl, FactoryOfFunction factoryOfFunction, Action1 action1, int i, Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static KoinDefinitionHandle viewModelOfFunction13$default(ScopeDsl scopeDsl, KotlinFunction13 kotlinFunction13, Action1 action1, int i, Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static KoinDefinitionHandle viewModelOfFunction14$default(ScopeDsl scopeDsl, Function14Type function14Type, Action1 action1, int i, Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static KoinDefinitionHandle viewModelOfFunction15$default(ScopeDsl scopeDsl, FifteenArgFunction fifteenArgFunction, Action1 action1, int i, Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static KoinDefinitionHandle viewModelOfFunction16$default(ScopeDsl scopeDsl, SixteenArgFunction sixteenArgFunction, Action1 action1, int i, Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static KoinDefinitionHandle viewModelOfFunction17$default(ScopeDsl scopeDsl, SeventeenArgFunction seventeenArgFunction, Action1 action1, int i, Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static KoinDefinitionHandle viewModelOfFunction18$default(ScopeDsl scopeDsl, EighteenArgFunction eighteenArgFunction, Action1 action1, int i, Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static KoinDefinitionHandle viewModelOfFunction19$default(ScopeDsl scopeDsl, NineteenArgFunction nineteenArgFunction, Action1 action1, int i, Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static KoinDefinitionHandle viewModelOfFunction2$default(ScopeDsl scopeDsl, BinaryFunction binaryFunction, Action1 action1, int i, Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static KoinDefinitionHandle viewModelOfFunction20$default(ScopeDsl scopeDsl, TwentyArgFunction twentyArgFunction, Action1 action1, int i, Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static KoinDefinitionHandle viewModelOfFunction21$default(ScopeDsl scopeDsl, TwentyOneArgFunction twentyOneArgFunction, Action1 action1, int i, Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The method fails whatever the mask holds, including 0 where nothing was omitted.
     */
    public static KoinDefinitionHandle viewModelOfFunction22$default(ScopeDsl scopeDsl, ArityFunction22 arityFunction22, Action1 action1, int i, Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static KoinDefinitionHandle viewModelOfFunction3$default(ScopeDsl scopeDsl, TernaryFunction ternaryFunction, Action1 action1, int i, Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static KoinDefinitionHandle viewModelOfFunction4$default(ScopeDsl scopeDsl, QuadFunction quadFunction, Action1 action1, int i, Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static KoinDefinitionHandle viewModelOfFunction5$default(ScopeDsl scopeDsl, FiveArgFunction fiveArgFunction, Action1 action1, int i, Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static KoinDefinitionHandle viewModelOfFunction6$default(ScopeDsl scopeDsl, SixArgFunction sixArgFunction, Action1 action1, int i, Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static KoinDefinitionHandle viewModelOfFunction7$default(ScopeDsl scopeDsl, SevenArgFunction sevenArgFunction, Action1 action1, int i, Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static KoinDefinitionHandle viewModelOfFunction8$default(ScopeDsl scopeDsl, EightArgFunction eightArgFunction, Action1 action1, int i, Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static KoinDefinitionHandle viewModelOfFunction9$default(ScopeDsl scopeDsl, NineArgFunction nineArgFunction, Action1 action1, int i, Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeViewModelOfKt: org.koin.core.definition.KoinDefinition viewModelOf$default(org.koin.dsl.ScopeDSL,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }
}
