/*
 * Acts as the container object for a dependency-injection runtime, built around four registries
 * and a logger. Each registry is constructed with a reference back to this object. Module loading
 * flattens the given modules into a set and passes it first to the scope registry and then to the
 * instance registry. Scope creation, scope lookup and typed instance lookup all go through the
 * instance registry. Eager creation runs through the scope registry and logs its duration in
 * milliseconds. Many other public methods only log an error and throw a RuntimeException instead
 * of returning a result.
 */
package unnamed;

import android.util.Log;

import java.util.List;
import java.util.Set;

import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;

import org.koin.core.logger.Level;
import org.koin.core.scope.Scope;

public final class State {
    /**
     * Java runs field initializers in declaration order, so while InstanceRegistry's constructor
     * runs, scopeRegistry, propertyRegistry, extensionManager and logger on this object are still
     * null. Keep that in mind before reading sibling fields from a registry constructor or moving
     * these lines.
     */
    public final InstanceRegistry instanceRegistry = new InstanceRegistry(this);

    /**
     * Built after instanceRegistry, so its constructor can already read koin.instanceRegistry but
     * not the two registries declared below it.
     */
    public final ScopeRegistry scopeRegistry = new ScopeRegistry(this);

    public final PropertyRegistry propertyRegistry = new PropertyRegistry(this);

    public final ExtensionManager extensionManager = new ExtensionManager(this);

    /**
     * Public and mutable; createEagerInstances reads this field at the moment it logs, so
     * replacing it changes where later messages go.
     */
    public KoinLogger logger = new PrintLogger();

    public static Object getOrNull$default(State koin, KotlinDeclaration kClass, ValueProvider qualifier, ThunkFunction thunkFunction, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: java.lang.Object getOrNull$default(org.koin.core.Koin,kotlin.reflect.KClass,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: java.lang.Object getOrNull$default(org.koin.core.Koin,kotlin.reflect.KClass,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    public static Object getOrNull$default(State koin, ValueProvider qualifier, ThunkFunction function0, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: java.lang.Object getOrNull$default(org.koin.core.Koin,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: java.lang.Object getOrNull$default(org.koin.core.Koin,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    public static void getPropertyRegistry$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: void getPropertyRegistry$annotations()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: void getPropertyRegistry$annotations()");
    }

    public static void getScopeRegistry$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: void getScopeRegistry$annotations()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: void getScopeRegistry$annotations()");
    }

    public static Lazy inject$default(State koin, ValueProvider qualifier, LazyThreadSafetyMode mode, ThunkFunction defaultParameters, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: kotlin.Lazy inject$default(org.koin.core.Koin,org.koin.core.qualifier.Qualifier,kotlin.LazyThreadSafetyMode,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: kotlin.Lazy inject$default(org.koin.core.Koin,org.koin.core.qualifier.Qualifier,kotlin.LazyThreadSafetyMode,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    public static Lazy injectOrNull$default(State koin, ValueProvider qualifier, LazyThreadSafetyMode mode, ThunkFunction defaultParameters, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: kotlin.Lazy injectOrNull$default(org.koin.core.Koin,org.koin.core.qualifier.Qualifier,kotlin.LazyThreadSafetyMode,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: kotlin.Lazy injectOrNull$default(org.koin.core.Koin,org.koin.core.qualifier.Qualifier,kotlin.LazyThreadSafetyMode,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * Default-argument bridge: bit 2 of the mask i marks the second argument, allowOverride, as
     * omitted, and it then defaults to true. For example, i = 2 loads with override allowed, while
     * i = 0 keeps the caller's z.
     */
    public static void loadModules$default(State koin, List list, boolean z, int i, Object obj) {
        // Only bit 2 is tested, so the modules list is always taken as given.
        if ((i & 2) != 0) {
            z = true;
        }
        koin.loadModules(list, z);
    }

    public static Scope createScope$default(State koin, String str, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope createScope$default(org.koin.core.Koin,java.lang.String,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope createScope$default(org.koin.core.Koin,java.lang.String,int,java.lang.Object)");
    }

    /**
     * Default-argument bridge: bit 4 of the mask marks the third argument, the scope source, as
     * omitted. In that case the source becomes null. For example, i = 4 calls createScope(str,
     * qualifier, null).
     */
    public static Scope createScope$default(State koin, String str, ValueProvider qualifier, Object obj, int i, Object obj2) {
        if ((i & 4) != 0) {
            obj = null;
        }
        return koin.createScope(str, qualifier, obj);
    }

    public static Scope createScope$default(State koin, String str, Object obj, int i, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope createScope$default(org.koin.core.Koin,java.lang.String,java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope createScope$default(org.koin.core.Koin,java.lang.String,java.lang.Object,int,java.lang.Object)");
    }

    public static void declare$default(State koin, Object obj, ValueProvider qualifier, List list, boolean z, int i, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: void declare$default(org.koin.core.Koin,java.lang.Object,org.koin.core.qualifier.Qualifier,java.util.List,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: void declare$default(org.koin.core.Koin,java.lang.Object,org.koin.core.qualifier.Qualifier,java.util.List,boolean,int,java.lang.Object)");
    }

    public static Object get$default(State koin, KotlinDeclaration kClass, ValueProvider qualifier, ThunkFunction thunkFunction, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: java.lang.Object get$default(org.koin.core.Koin,kotlin.reflect.KClass,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: java.lang.Object get$default(org.koin.core.Koin,kotlin.reflect.KClass,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    public static Object get$default(State koin, ValueProvider qualifier, ThunkFunction function0, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: java.lang.Object get$default(org.koin.core.Koin,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: java.lang.Object get$default(org.koin.core.Koin,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    public static void getExtensionManager$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: void getExtensionManager$annotations()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: void getExtensionManager$annotations()");
    }

    public static void getInstanceRegistry$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: void getInstanceRegistry$annotations()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: void getInstanceRegistry$annotations()");
    }

    public static Scope getOrCreateScope$default(State koin, String str, ValueProvider qualifier, Object obj, int i, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope getOrCreateScope$default(org.koin.core.Koin,java.lang.String,org.koin.core.qualifier.Qualifier,java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope getOrCreateScope$default(org.koin.core.Koin,java.lang.String,org.koin.core.qualifier.Qualifier,java.lang.Object,int,java.lang.Object)");
    }

    public final Object getOrNull(KotlinDeclaration clazz, ValueProvider qualifier, ThunkFunction parameters) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: java.lang.Object getOrNull(kotlin.reflect.KClass,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: java.lang.Object getOrNull(kotlin.reflect.KClass,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)");
    }

    public final Object getOrNull(ValueProvider qualifier, ThunkFunction parameters) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: java.lang.Object getOrNull(org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: java.lang.Object getOrNull(org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)");
    }

    public final Object getProperty(String key) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: java.lang.Object getProperty(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: java.lang.Object getProperty(java.lang.String)");
    }

    public final Object getProperty(String key, Object defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: java.lang.Object getProperty(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: java.lang.Object getProperty(java.lang.String,java.lang.Object)");
    }

    public final PropertyRegistry getPropertyRegistry() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: org.koin.core.registry.PropertyRegistry getPropertyRegistry()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: org.koin.core.registry.PropertyRegistry getPropertyRegistry()");
    }

    public final Scope getScope(String scopeId) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope getScope(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope getScope(java.lang.String)");
    }

    /**
     * Returns whatever the instance registry maps to scopeId. Lookups go to the instance registry,
     * not the scope registry, which matches where createScope stores scopes.
     */
    public final Scope findScope(String scopeId) {
        Intrinsics.checkNotNullParameter(scopeId, "scopeId");
        return this.instanceRegistry.getScope(scopeId);
    }

    public final InstanceRegistry getInstanceRegistry() {
        return this.instanceRegistry;
    }

    public final Lazy inject(ValueProvider qualifier, LazyThreadSafetyMode mode, ThunkFunction parameters) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: kotlin.Lazy inject(org.koin.core.qualifier.Qualifier,kotlin.LazyThreadSafetyMode,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: kotlin.Lazy inject(org.koin.core.qualifier.Qualifier,kotlin.LazyThreadSafetyMode,kotlin.jvm.functions.Function0)");
    }

    public final Lazy injectOrNull(ValueProvider qualifier, LazyThreadSafetyMode mode, ThunkFunction parameters) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: kotlin.Lazy injectOrNull(org.koin.core.qualifier.Qualifier,kotlin.LazyThreadSafetyMode,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: kotlin.Lazy injectOrNull(org.koin.core.qualifier.Qualifier,kotlin.LazyThreadSafetyMode,kotlin.jvm.functions.Function0)");
    }

    /**
     * Callers that want allowOverride to default to true use loadModules$default.
     */
    public final void loadModules(List modules, boolean allowOverride) {
        Intrinsics.checkNotNullParameter(modules, "modules");
        // Flattening into a Set means a module reached more than once through the list contributes
        // one entry. The set is built once, so both registries below receive identical contents.
        Set flattenToSet = ModuleUtils.flattenToSet(modules, null, 2, null);
        // Module definitions go to the scope registry before the instance registry loads scopes
        // from the same set. Keep this order when changing either call.
        scopeRegistry.loadModules(flattenToSet, allowOverride);
        instanceRegistry.loadScopes(flattenToSet);
    }

    public final void setProperty(String key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: void setProperty(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: void setProperty(java.lang.String,java.lang.Object)");
    }

    public final void setLogger(KoinLogger logger) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: void setupLogger(org.koin.core.logger.Logger)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: void setupLogger(org.koin.core.logger.Logger)");
    }

    public final void unloadModules(List modules) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: void unloadModules(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: void unloadModules(java.util.List)");
    }

    public final void close() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: void close()");
    }

    public final void createEagerInstances() {
        // The logger is read into a local here and read again after creation. If the field is
        // replaced in between, the two messages can go to different loggers.
        KoinLogger logger = this.logger;
        Level level = Level.DEBUG;
        // The level check guards the display call, so a logger with DEBUG disabled gets no
        // message.
        if (logger.isEnabledFor(level)) {
            logger.display(level, "Eager instances ...");
        }
        // Start and end readings bracket only the scope registry call, so the logging around it is
        // not counted in the time.
        long start = NanoTimer.instance.currentNanos();
        this.scopeRegistry.createEagerInstances();
        Unit unit = Unit.INSTANCE;
        long end = NanoTimer.instance.currentNanos();
        // The nanosecond difference is widened to double before division so that fractions of a
        // millisecond are kept.
        double duration = end - start;
        Double d = 1000000.0d;
        // Elapsed time converted from nanoseconds to milliseconds
        Pair pair = new Pair<Object,Double>(unit, Double.valueOf(duration / d));
        double doubleValue = ((Number) pair.f()).doubleValue();
        KoinLogger logger2 = this.logger;
        // With the 2.5 ms example this builds "Eager instances created in 2.5 ms", using Java's
        // default double-to-string form.
        String message2 = "Eager instances created in " + doubleValue + " ms";
        if (logger2.isEnabledFor(level)) {
            logger2.display(level, message2);
        }
    }

    public final Scope createScope(ScopeHolder scopeComponent) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope createScope(org.koin.core.component.KoinScopeComponent)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope createScope(org.koin.core.component.KoinScopeComponent)");
    }

    public final Scope createScope(String scopeId) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope createScope(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope createScope(java.lang.String)");
    }

    /**
     * Only scopeId and qualifier pass through checkNotNullParameter. The source obj may be null,
     * which is what createScope$default passes when bit 4 is set. Creation and registration of the
     * scope are left to the instance registry, where findScope later looks it up.
     */
    public final Scope createScope(String scopeId, ValueProvider qualifier, Object obj) {
        Intrinsics.checkNotNullParameter(scopeId, "scopeId");
        Intrinsics.checkNotNullParameter(qualifier, "qualifier");
        return this.instanceRegistry.createScope(scopeId, qualifier, obj);
    }

    public final Scope createScope(String scopeId, Object source) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope createScope(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope createScope(java.lang.String,java.lang.Object)");
    }

    public final void declare(Object instance, ValueProvider qualifier, List secondaryTypes, boolean override) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: void declare(java.lang.Object,org.koin.core.qualifier.Qualifier,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: void declare(java.lang.Object,org.koin.core.qualifier.Qualifier,java.util.List,boolean)");
    }

    public final void deleteProperty(String key) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: void deleteProperty(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: void deleteProperty(java.lang.String)");
    }

    public final void deleteScope(String scopeId) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: void deleteScope(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: void deleteScope(java.lang.String)");
    }

    /**
     * Only clazz is checked for null. The qualifier and the parameters thunk are passed on
     * unchecked to the instance registry's storage, which resolves the instance.
     */
    public final Object get(KotlinDeclaration clazz, ValueProvider qualifier, ThunkFunction parameters) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        return this.instanceRegistry.getStorage().get(clazz, qualifier, parameters);
    }

    public final Object get(ValueProvider qualifier, ThunkFunction parameters) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: java.lang.Object get(org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: java.lang.Object get(org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)");
    }

    public final List getAll() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: java.util.List getAll()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: java.util.List getAll()");
    }

    public final ExtensionManager getExtensionManager() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: org.koin.core.extension.ExtensionManager getExtensionManager()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: org.koin.core.extension.ExtensionManager getExtensionManager()");
    }

    /**
     * Returns the same registry instance that loadModules and createEagerInstances act on.
     */
    public final ScopeRegistry getScopeRegistry() {
        return this.scopeRegistry;
    }

    /**
     * Returns the current value of the public logger field, which defaults to a PrintLogger.
     */
    public final KoinLogger getLogger() {
        return this.logger;
    }

    public final Scope getOrCreateScope(String scopeId) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope getOrCreateScope(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope getOrCreateScope(java.lang.String)");
    }

    public final Scope getOrCreateScope(String scopeId, ValueProvider qualifier, Object source) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope getOrCreateScope(java.lang.String,org.koin.core.qualifier.Qualifier,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope getOrCreateScope(java.lang.String,org.koin.core.qualifier.Qualifier,java.lang.Object)");
    }
}
