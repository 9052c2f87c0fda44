/*
 * Static helpers that take a Koin BeanDefinition or a BeanDefinitionHolder, all of which log an
 * error-level message and then throw a RuntimeException carrying that same text. None reads its
 * arguments or changes any definition, so calling any of them ends the caller's flow with that
 * exception; the message in each names the Koin option function it corresponds to. Callers that
 * need binding, naming, eager creation or close callbacks cannot rely on these methods for any
 * side effect.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function1;

import java.util.List;

import org.koin.core.definition.BeanDefinition;

public final class BeanOptionDslKt {
    /**
     * Logging happens before the throw, so the message reaches the Android log even if the
     * exception is later caught and swallowed.
     */
    public static final void bind(BeanDefinition beanDefinition) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void bind(org.koin.core.definition.BeanDefinition)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void bind(org.koin.core.definition.BeanDefinition)");
    }

    /**
     * The list of extra types is ignored; an empty or null list fails the same way as a full one.
     */
    public static final void bindTypes(BeanDefinition beanDefinition, List list) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void binds(org.koin.core.definition.BeanDefinition,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void binds(org.koin.core.definition.BeanDefinition,java.util.List)");
    }

    public static final void createdAtStart(BeanDefinition beanDefinition) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void createdAtStart(org.koin.core.definition.BeanDefinition)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void createdAtStart(org.koin.core.definition.BeanDefinition)");
    }

    /**
     * Both named overloads throw before touching the qualifier, so a null or empty string makes no
     * difference.
     */
    public static final void named(BeanDefinition beanDefinition) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void named(org.koin.core.definition.BeanDefinition)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void named(org.koin.core.definition.BeanDefinition)");
    }

    public static final void named(BeanDefinition beanDefinition, String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void named(org.koin.core.definition.BeanDefinition,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void named(org.koin.core.definition.BeanDefinition,java.lang.String)");
    }

    /**
     * The callback is never stored or invoked.
     */
    public static final void onClose(BeanDefinition beanDefinition, Function1 action1) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void onClose(org.koin.core.definition.BeanDefinition,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void onClose(org.koin.core.definition.BeanDefinition,kotlin.jvm.functions.Function1)");
    }

    /**
     * The trailing int and Object follow the shape of a Kotlin default-argument bridge, as the
     * message text shows; neither is read, and no holder is ever returned.
     */
    public static BeanDefinitionHolder onOptions(BeanDefinitionHolder koinDefinitionHandle, Function1 action1, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: org.koin.core.definition.KoinDefinition onOptions$default(org.koin.core.definition.KoinDefinition,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: org.koin.core.definition.KoinDefinition onOptions$default(org.koin.core.definition.KoinDefinition,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The options block is never run, so no option it would set reaches the holder.
     */
    public static final BeanDefinitionHolder onOptions(BeanDefinitionHolder koinDefinitionHandle, Function1 action1) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: org.koin.core.definition.KoinDefinition onOptions(org.koin.core.definition.KoinDefinition,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: org.koin.core.definition.KoinDefinition onOptions(org.koin.core.definition.KoinDefinition,kotlin.jvm.functions.Function1)");
    }

    /**
     * Same as onOptions here: the lambda is ignored and the exception replaces the return value.
     */
    public static final BeanDefinitionHolder withOptions(BeanDefinitionHolder koinDefinitionHandle, Function1 action1) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: org.koin.core.definition.KoinDefinition withOptions(org.koin.core.definition.KoinDefinition,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: org.koin.core.definition.KoinDefinition withOptions(org.koin.core.definition.KoinDefinition,kotlin.jvm.functions.Function1)");
    }
}
