/*
 * Holds four static fragment-definition helpers for a Koin ScopeDSL, in two pairs: one with only a
 * qualifier and one that also takes a Function2 definition. Each pair has a $default form that
 * adds an int mask and a marker Object. Every helper logs an error and then throws
 * RuntimeException, so none ever returns a BeanDefinitionHolder.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.qualifier.Qualifier;
import org.koin.dsl.ScopeDSL;

import android.util.Log;

public final class FragmentScopeKt {
    /**
     * $default form of the qualifier-only helper, taking a mask int and a marker Object after the
     * scope and qualifier; it throws before reading any of them.
     */
    public static BeanDefinitionHolder fragment$default(ScopeDSL scope, Qualifier qualifier, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition fragment$default(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition fragment$default(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,int,java.lang.Object)");
    }

    /**
     * Takes only a scope and a qualifier; it logs and throws, never producing a definition.
     */
    public static final BeanDefinitionHolder fragment(ScopeDSL scope, Qualifier qualifier) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition fragment(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition fragment(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier)");
    }

    /**
     * $default form of the helper that also takes a Function2 definition, with the same trailing
     * mask and marker; it throws as well.
     */
    public static BeanDefinitionHolder fragment$default(ScopeDSL scope, Qualifier qualifier, Function2 definition, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition fragment$default(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition fragment$default(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * Takes a scope, a qualifier and a Function2 definition; the log text and the exception
     * message are identical, so logcat and the stack trace name the same signature.
     */
    public static final BeanDefinitionHolder fragment(ScopeDSL scope, Qualifier qualifier, Function2 definition) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition fragment(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition fragment(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2)");
    }
}
