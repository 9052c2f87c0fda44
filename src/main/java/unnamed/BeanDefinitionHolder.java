/*
 * Pairs a Koin Module with an InstanceFactory as an immutable value. The constructor rejects null
 * for either field, and the two getters return them. equals, hashCode and toString are computed
 * from both fields. The componentN and copy methods return nothing: each logs its message text at
 * error level and throws RuntimeException, so callers read the pair through getModule and
 * getFactory, as DefinitionBindingsKt.bindTypes does.
 */
package unnamed;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

public final class BeanDefinitionHolder {
    public final Module module;
    public final InstanceFactory factory;

    /**
     * Both checks run before assignment, so no instance holds a null field; hashCode relies on
     * this when it calls hashCode on each field directly.
     */
    public BeanDefinitionHolder(Module module, InstanceFactory factory) {
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(factory, "factory");
        this.module = module;
        this.factory = factory;
    }

    /**
     * Throws on every call after logging; getModule is the working accessor.
     */
    public final Module component1() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.definition.KoinDefinition: org.koin.core.module.Module component1()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.definition.KoinDefinition: org.koin.core.module.Module component1()");
    }

    /**
     * Behaves like component1; getFactory is the working accessor.
     */
    public final InstanceFactory component2() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.definition.KoinDefinition: org.koin.core.instance.InstanceFactory component2()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.definition.KoinDefinition: org.koin.core.instance.InstanceFactory component2()");
    }

    public final BeanDefinitionHolder copy5(Module module, InstanceFactory factory) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.definition.KoinDefinition: org.koin.core.definition.KoinDefinition copy(org.koin.core.module.Module,org.koin.core.instance.InstanceFactory)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.definition.KoinDefinition: org.koin.core.definition.KoinDefinition copy(org.koin.core.module.Module,org.koin.core.instance.InstanceFactory)");
    }

    /**
     * The static defaulting form throws as well, whatever mask and marker are passed.
     */
    public static BeanDefinitionHolder copyWithDefaults(BeanDefinitionHolder holder, Module module, InstanceFactory factory, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.definition.KoinDefinition: org.koin.core.definition.KoinDefinition copy$default(org.koin.core.definition.KoinDefinition,org.koin.core.module.Module,org.koin.core.instance.InstanceFactory,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.definition.KoinDefinition: org.koin.core.definition.KoinDefinition copy$default(org.koin.core.definition.KoinDefinition,org.koin.core.module.Module,org.koin.core.instance.InstanceFactory,int,java.lang.Object)");
    }

    /**
     * Because the class is final, the instanceof test matches exactly this type; both fields must
     * then compare equal through Intrinsics.areEqual, which handles null on either side.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BeanDefinitionHolder)) {
            return false;
        }
        BeanDefinitionHolder holder = (BeanDefinitionHolder) other;
        if (!Intrinsics.areEqual(module, holder.module)) {
            return false;
        }
        if (!Intrinsics.areEqual(factory, holder.factory)) {
            return false;
        }
        return true;
    }

    public final InstanceFactory getFactory() {
        return factory;
    }

    public final Module getModule() {
        return module;
    }

    /**
     * Combines the field hashes as 31 * module + factory; for example, hashes 2 and 5 give 67, and
     * holders equal under equals always produce equal values.
     */
    @Override
    public int hashCode() {
        return 31 * module.hashCode() + factory.hashCode();
    }

    /**
     * Labels the output KoinDefinition rather than the class name, e.g. KoinDefinition(module=...,
     * factory=...).
     */
    @Override
    public String toString() {
        return "KoinDefinition(module=" + this.module + ", factory=" + this.factory + ')';
    }
}
