/*
 * Holds a dependency module's state: a generated id that alone decides equality and hashing, a
 * flag for creation at start, a string-keyed map of instance factories, a set of eager
 * single-instance factories, a set of scope names and an ordered list of included modules. declare
 * derives a key from a factory's bean definition and stores it through putMapping, so both paths
 * write the same mappings map. The getters hand out the live collections, so changes callers make
 * show up in the module. Every member other than the boolean constructor, equals, hashCode,
 * declare, putMapping, addEagerInstance, plusModule and the plain field getters logs an error and
 * throws RuntimeException, and getModuleId is among those that throw.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.qualifier.Qualifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.mp.KoinPlatformTools;

public final class KoinModule {
  /**
   * Unlike the other collections this field is not final, yet its only assignment in this class is
   * in the constructor, and setEagerInstances throws.
   */
  public HashSet<SingleInstanceFactory<?>> eagerInstances;
  public final boolean createdAtStart;
  /**
   * An ArrayList, so included modules keep insertion order and may repeat, unlike the two
   * HashSets.
   */
  public final List<KoinModule> includedModules;
  /**
   * putMapping also writes here directly and stores under any non-null key the caller chooses, not
   * only keys built by declare.
   */
  public final HashMap<String, InstanceFactory> mappings;
  /**
   * The only input to equals and hashCode.
   */
  public final String moduleId;
  public final HashSet<String> scopes;

  /**
   * The no-argument constructor never yields a module; the one-argument boolean constructor
   * further down is the one that sets the fields.
   */
  public KoinModule() {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.Module: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.Module: void <init>()");
  }

  /**
   * Static forms taking a module, an int mask and an extra Object. They log and throw whatever the
   * mask value is, without touching the module passed in.
   */
  public static BeanDefinitionHolder singleDefault(KoinModule module, Qualifier qualifier, boolean createdAtStart, Function2 definition, int mask, Object handler) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.Module: org.koin.core.definition.KoinDefinition"
            + " single$default(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,boolean,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.Module: org.koin.core.definition.KoinDefinition"
            + " single$default(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,boolean,kotlin.jvm.functions.Function2,int,java.lang.Object)");
  }

  public static BeanDefinitionHolder factoryDefault(KoinModule module, Qualifier qualifier, Function2 definition, int mask, Object handler) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.Module: org.koin.core.definition.KoinDefinition"
            + " factory$default(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.Module: org.koin.core.definition.KoinDefinition"
            + " factory$default(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2,int,java.lang.Object)");
  }

  public static BeanDefinitionHolder factoryWithSecondaryDefault(KoinModule module, Qualifier qualifier, Function2 definition, Qualifier secondaryType, int mask, Object handler) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.Module: org.koin.core.definition.KoinDefinition"
            + " factory$default(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2,org.koin.core.qualifier.Qualifier,int,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.Module: org.koin.core.definition.KoinDefinition"
            + " factory$default(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2,org.koin.core.qualifier.Qualifier,int,java.lang.Object)");
  }

  /**
   * The four annotation methods take no arguments, read no state and always throw.
   */
  public static void includedModulesAnnotations() {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.Module: void getIncludedModules$annotations()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.Module: void getIncludedModules$annotations()");
  }

  public static void mappingsAnnotations() {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.Module: void getMappings$annotations()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.Module: void getMappings$annotations()");
  }

  public static void scopesAnnotations() {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.Module: void getScopes$annotations()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.Module: void getScopes$annotations()");
  }

  public static void createdAtStartAnnotations() {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.Module: void get_createdAtStart$annotations()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.Module: void get_createdAtStart$annotations()");
  }

  /**
   * single, factory and factoryWithSecondary all throw before using the qualifier or the
   * definition, so nothing is added to mappings or eagerInstances through them.
   */
  public final BeanDefinitionHolder single(Qualifier qualifier, boolean createdAtStart, Function2 definition) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.Module: org.koin.core.definition.KoinDefinition"
            + " single(org.koin.core.qualifier.Qualifier,boolean,kotlin.jvm.functions.Function2)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.Module: org.koin.core.definition.KoinDefinition"
            + " single(org.koin.core.qualifier.Qualifier,boolean,kotlin.jvm.functions.Function2)");
  }

  public final BeanDefinitionHolder factory(Qualifier qualifier, Function2 definition) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.Module: org.koin.core.definition.KoinDefinition"
            + " factory(org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.Module: org.koin.core.definition.KoinDefinition"
            + " factory(org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2)");
  }

  public final BeanDefinitionHolder factoryWithSecondary(Qualifier qualifier, Function2 definition, Qualifier secondaryType) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.Module: org.koin.core.definition.KoinDefinition"
            + " factory(org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2,org.koin.core.qualifier.Qualifier)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.Module: org.koin.core.definition.KoinDefinition"
            + " factory(org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2,org.koin.core.qualifier.Qualifier)");
  }

  /**
   * Returns the live set, not a copy. Adding to it has the same effect as addEagerInstance, minus
   * the null check.
   */
  public final HashSet<SingleInstanceFactory<?>> getEagerInstances() {
    return this.eagerInstances;
  }

  /**
   * Equality rests solely on moduleId and ignores createdAtStart and every collection. Two modules
   * with identical contents but different ids are therefore unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // getClass equality rejects null and any other type; because the class is final, this matches
    // an instanceof test.
    if (other != null && KoinModule.class == other.getClass()) {
      // !(x ^ true) equals x. With equal ids areEqual gives true, true ^ true is false, and
      // negating gives true. Unequal ids give false ^ true = true, which negates to false.
      // areEqual also treats two null ids as equal.
      return !(Intrinsics.areEqual(this.moduleId, ((KoinModule) other).moduleId) ^ true);
    }
    return false;
  }

  /**
   * This getter throws, so the id can only be observed through equals, hashCode or direct access
   * to the public field.
   */
  public final String getModuleId() {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.Module: java.lang.String getId()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.Module: java.lang.String getId()");
  }

  public final List<KoinModule> getIncludedModules() {
    return this.includedModules;
  }

  /**
   * Consistent with equals: modules with the same id get the same hash, so they collide as HashSet
   * or HashMap keys.
   */
  @Override
  public int hashCode() {
    return this.moduleId.hashCode();
  }

  /**
   * Live map; entries put here by any caller are visible to later lookups on this module.
   */
  public final HashMap<String, InstanceFactory> getMappings() {
    return this.mappings;
  }

  public final HashSet<String> getScopes() {
    return this.scopes;
  }

  public final boolean isCreatedAtStart() {
    return this.createdAtStart;
  }

  /**
   * Both include methods throw before reading their argument, so includedModules only changes
   * through the list that getIncludedModules returns.
   */
  public final void includeModuleList(List<KoinModule> list) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.Module: void includes(java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.Module: void includes(java.util.List)");
  }

  public final void includeModules(KoinModule... modules) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.Module: void includes(org.koin.core.module.Module[])");
    throw new RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.Module: void includes(org.koin.core.module.Module[])");
  }

  public final void declare(InstanceFactory instanceFactory) {
    // The null check throws before getBeanDefinition runs, so a null factory never reaches the
    // map.
    Intrinsics.checkParameterIsNotNull(instanceFactory, "instanceFactory");
    // The mapping key is derived from the definition's type and two qualifiers. Factories whose
    // definitions produce the same key overwrite each other in mappings, and the last one declared
    // wins.
    BeanDefinition beanDefinition = instanceFactory.getBeanDefinition();
    putMapping(KoinBeanDefinitionKt.instanceKey(beanDefinition.getPrimaryType(), beanDefinition.getQualifier(), beanDefinition.getScopeQualifier()),
        instanceFactory);
  }

  /**
   * Throws without reading the factory. declare does not call it, so declaring a factory records
   * it only under the key built from its primary type.
   */
  public final void indexSecondaryTypes(InstanceFactory instanceFactory) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.Module: void indexSecondaryTypes(org.koin.core.instance.InstanceFactory)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.Module: void indexSecondaryTypes(org.koin.core.instance.InstanceFactory)");
  }

  /**
   * Throws; no loaded state is kept in any field of this class.
   */
  public final boolean isLoaded() {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.Module: boolean isLoaded()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.Module: boolean isLoaded()");
  }

  public final List<KoinModule> plusModule(KoinModule module) {
    Intrinsics.checkParameterIsNotNull(module, "module");
    // Returns this module first and the argument second, with no duplicate check: a.plusModule(a)
    // gives a two-element list holding a twice.
    return CollectionsKt.listOf(new KoinModule[]{this, module});
  }

  /**
   * Unlike plusModule, the list form throws.
   */
  public final List<KoinModule> plusModuleList(List<KoinModule> list) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.Module: java.util.List plus(java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.Module: java.util.List plus(java.util.List)");
  }

  public final void addEagerInstance(SingleInstanceFactory<?> instanceFactory) {
    Intrinsics.checkParameterIsNotNull(instanceFactory, "instanceFactory");
    // HashSet.add ignores a factory that is already present by equals, so adding the same eager
    // factory twice keeps one entry.
    this.eagerInstances.add(instanceFactory);
  }

  public final void putMapping(String mapping, InstanceFactory factory) {
    Intrinsics.checkParameterIsNotNull(mapping, "mapping");
    Intrinsics.checkParameterIsNotNull(factory, "factory");
    // Both arguments are null-checked before the put. An existing entry for the key is replaced,
    // and the old factory is no longer reachable from this map.
    this.mappings.put(mapping, factory);
  }

  /**
   * Both scope methods throw before running the definition, so scopes never gains entries through
   * them.
   */
  public final void scope(Function1 definition) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.Module: void scope(kotlin.jvm.functions.Function1)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.Module: void scope(kotlin.jvm.functions.Function1)");
  }

  public final void scopeFor(Qualifier scopeQualifier, Function1 definition) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.Module: void scope(org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function1)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.Module: void scope(org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function1)");
  }

  public final void setEagerInstances(HashSet<SingleInstanceFactory<?>> hashSet) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.Module: void setEagerInstances$koin_core(java.util.HashSet)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.Module: void setEagerInstances$koin_core(java.util.HashSet)");
  }

  /**
   * The only constructor that finishes. moduleId is set once from
   * KoinPlatformTools.INSTANCE.generateId() and is final, so equals and hashCode stay fixed for the
   * module's life. All four collections start empty.
   */
  public KoinModule(boolean createdAtStart2) {
    this.createdAtStart = createdAtStart2;
    this.moduleId = KoinPlatformTools.INSTANCE.generateId();
    this.eagerInstances = new HashSet<>();
    this.mappings = new HashMap<>();
    this.scopes = new HashSet<>();
    this.includedModules = new ArrayList();
  }

  /**
   * This constructor with a mask and a marker throws too, so callers must pass createdAtStart
   * explicitly to the one-argument form.
   */
  public KoinModule(boolean createdAtStart, int mask, DefaultCtorMarker defaultCtorMarker) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.Module: void <init>(boolean,int,kotlin.jvm.internal.DefaultConstructorMarker)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.Module: void <init>(boolean,int,kotlin.jvm.internal.DefaultConstructorMarker)");
  }
}
