/*
 * Static Koin binding helpers over BeanDefinitionHolder. Only bindTypes does work: it appends
 * extra types to the holder's bean definition and registers the holder's factory in its module
 * under one key per type. bind2, bindType and onClose2 each log their message text at error level
 * and throw RuntimeException without touching the holder.
 */
package unnamed;

import android.util.Log;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;

public final class DefinitionBindingsKt {
    /**
     * Throws on every call after logging; the holder is left unchanged.
     */
    public static final BeanDefinitionHolder bind2(BeanDefinitionHolder beanDefinitionHolder) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.dsl.DefinitionBindingKt: org.koin.core.definition.KoinDefinition bind(org.koin.core.definition.KoinDefinition)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.dsl.DefinitionBindingKt: org.koin.core.definition.KoinDefinition bind(org.koin.core.definition.KoinDefinition)");
    }

    public static final BeanDefinitionHolder bindType(BeanDefinitionHolder beanDefinitionHolder, KClass kClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.dsl.DefinitionBindingKt: org.koin.core.definition.KoinDefinition bind(org.koin.core.definition.KoinDefinition,kotlin.reflect.KClass)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.dsl.DefinitionBindingKt: org.koin.core.definition.KoinDefinition bind(org.koin.core.definition.KoinDefinition,kotlin.reflect.KClass)");
    }

    /**
     * A null holder or array fails the parameter checks first. Secondary types are extended before
     * any mapping is saved, so the definition lists a type even if saving its mapping throws
     * later. For an array of two classes, the list grows by two and the module gets two keys, both
     * pointing at the same factory; an empty array saves no mapping.
     */
    public static final BeanDefinitionHolder bindTypes(BeanDefinitionHolder beanDefinitionHolder, KClass[] classes) {
        Intrinsics.checkNotNullParameter(beanDefinitionHolder, "<this>");
        Intrinsics.checkNotNullParameter(classes, "classes");
        BeanDefinition definition = beanDefinitionHolder.getFactory().getBeanDefinition();
        // CollectionsKt.plus builds a new list with the existing types first and the classes
        // appended in array order; a type already present is added again, not merged.
        definition.setSecondaryTypes(CollectionsKt.plus(definition.getSecondaryTypes(), classes));
        for (KClass kClass : classes) {
            // The key is built from the class together with the definition's two qualifiers.
            String mapping = KoinBeanDefinitionKt.instanceKey(
                    kClass,
                    beanDefinitionHolder.getFactory().getBeanDefinition().getQualifier(),
                    beanDefinitionHolder.getFactory().getBeanDefinition().getScopeQualifier());
            beanDefinitionHolder.getModule().saveMapping(mapping, beanDefinitionHolder.getFactory());
        }
        // Returns the same holder so calls can be chained.
        return beanDefinitionHolder;
    }

    /**
     * Neither the holder nor the callback is used; the method logs and throws.
     */
    public static final BeanDefinitionHolder onClose2(BeanDefinitionHolder beanDefinitionHolder, Function1 onClose) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.dsl.DefinitionBindingKt: org.koin.core.definition.KoinDefinition onClose(org.koin.core.definition.KoinDefinition,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.dsl.DefinitionBindingKt: org.koin.core.definition.KoinDefinition onClose(org.koin.core.definition.KoinDefinition,kotlin.jvm.functions.Function1)");
    }
}
