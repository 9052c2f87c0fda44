/*
 * Builds Koin bean definitions and the string key that identifies an instance. Both definition
 * factories log an error under the tag "[R8]" and throw a RuntimeException, so only instanceKey
 * produces a result. It joins a class name from ClassNameCache, the qualifier's value and the
 * scope qualifier's string form, with colons between them.
 */
package unnamed;

import android.util.Log;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public final class KoinBeanDefinitionKt {
    public static final BeanDefinition createDefinition(Kind kind, Qualifier qualifier, Function2 definition, List secondaryTypes, Qualifier scopeQualifier) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.definition.BeanDefinitionKt: org.koin.core.definition.BeanDefinition _createDefinition(org.koin.core.definition.Kind,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2,java.util.List,org.koin.core.qualifier.Qualifier)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.definition.BeanDefinitionKt: org.koin.core.definition.BeanDefinition _createDefinition(org.koin.core.definition.Kind,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2,java.util.List,org.koin.core.qualifier.Qualifier)");
    }

    /**
     * Throws before reading mask or marker, so their values have no effect on the outcome.
     */
    public static BeanDefinition createDefinitionWithDefaults(Kind kind, Qualifier qualifier, Function2 definition, List secondaryTypes, Qualifier scopeQualifier, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.definition.BeanDefinitionKt: org.koin.core.definition.BeanDefinition _createDefinition$default(org.koin.core.definition.Kind,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2,java.util.List,org.koin.core.qualifier.Qualifier,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.definition.BeanDefinitionKt: org.koin.core.definition.BeanDefinition _createDefinition$default(org.koin.core.definition.Kind,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2,java.util.List,org.koin.core.qualifier.Qualifier,int,java.lang.Object)");
    }

    public static final String instanceKey(KClass clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        // clazz and scopeQualifier must be non-null, and checkNotNullParameter throws a
        // NullPointerException naming the parameter otherwise; qualifier alone may be null.
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        Intrinsics.checkNotNullParameter(scopeQualifier, "scopeQualifier");
        // A null qualifier, or one whose getValue returns null, becomes the empty string, so the
        // key still keeps both separators.
        String v2 = qualifier != null ? qualifier.getValue() : null;
        if (v2 == null) {
            v2 = "";
        }

        // The ":" string and the ':' char add the same character, and scopeQualifier contributes
        // its toString. If getName gives "Foo", the qualifier value is "q" and the scope prints as
        // "s", the key is "Foo:q:s"; with a null qualifier it is "Foo::s".
        return ClassNameCache.getName(clazz) + ":" + v2 + ':' + scopeQualifier;
    }
}
