package com.quanetia.android.core.library;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

/**
 * The global administration for all {@link CoreModule}s.
 */
@SuppressWarnings("WeakerAccess")
public final class CoreModuleManager {

    /**
     * The singleton instance of the manager
     */
    @SuppressWarnings("Instantiatable")
    public static final CoreModuleManager INSTANCE = new CoreModuleManager();

    /**
     * The {@link CoreModuleProvider} instance to load all {@link CoreModule}s
     */
    public static CoreModuleProvider coreModuleProvider;

    /**
     * Static and ordered by insertion. Membership follows CoreModule.equals, which compares
     * per-instance ids.
     */
    private static final Set<CoreModule> coreModules = new LinkedHashSet<CoreModule>();

    /**
     * Maps a function name to its invoker. The first module to claim a name keeps it.
     */
    private static final Map<String, CoreModuleAPIInvoker> functionMapper = new LinkedHashMap<String, CoreModuleAPIInvoker>();

    /**
     * Maps a function name to the module whose invoker is bound to it.
     */
    private static final Map<String, CoreModule> functionOwners = new LinkedHashMap<String, CoreModule>();

    private CoreModuleManager() {
    }

    private synchronized void bindFunctions(CoreModule module) {

        Map<String, Method> apis = getCoreModuleAPIs(module);

        for (Map.Entry<String, Method> entry : apis.entrySet()) {
            final String function = entry.getKey();
            final Method method = entry.getValue();

            CoreModuleAPIInvoker oldFunction = functionMapper.get(function);
            // A duplicate name keeps the existing mapping and only logs a warning. The later
            // module's method is not reachable through this name.
            if (oldFunction != null) {
                Log.w(oldFunction.getClass().getSimpleName(), "WARNING: function " + function + " not bound, already mapped to invoker " + oldFunction);
            } else {
                functionMapper.put(function, new CoreModuleAPIInvoker(module, method));
                functionOwners.put(function, module);
            }
        }
    }

    private synchronized void unbindFunctions(CoreModule module) {

        Map<String, Method> apis = getCoreModuleAPIs(module);
        List<String> owned = new ArrayList<>();
        for (String function : apis.keySet()) {
            if (module.equals(functionOwners.get(function))) {
                owned.add(function);
            }
        }
        removeAll(functionMapper, owned);
        removeAll(functionOwners, owned);
    }

    private <K, V> void removeAll(Map<K, V> collection, Iterable<? extends K> elements) {
        for (K function : elements) {
            collection.remove(function);
        }
    }

    private CoreModuleAPI getCoreModuleAPI(Method method) {
        return method.getAnnotation(CoreModuleAPI.class);
    }

    private Map<String, Method> getCoreModuleAPIs(CoreModule module) {
        // Only methods declared on the concrete class are scanned. Annotated methods inherited
        // from a superclass are not exposed.
        Method[] methods = module.getClass().getDeclaredMethods();

        List<Method> filteredMethods = new ArrayList<>();
        for (Method method : methods) {
            CoreModuleAPI coreModuleAPI = getCoreModuleAPI(method);
            if (coreModuleAPI != null) {
                filteredMethods.add(method);
            }
        }

        Map<String, Method> apis = new LinkedHashMap<>();
        for (Method method : filteredMethods) {
            Pair<String, Method> pair = new Pair<>(getCoreModuleAPI(method).function(), method);
            // If two methods of one class carry the same function name, the later one in
            // reflection order replaces the earlier. That order is not specified.
            apis.put(pair.getFirst(), pair.getSecond());
        }

        return apis;
    }

    /**
     * Adds the given module to the manager and adds all its functions to the map.
     *
     * @param coreModule the core module
     */
    public void add(CoreModule coreModule) {
        // Functions are bound before the module joins the set.
        bindFunctions(coreModule);
        coreModules.add(coreModule);
    }

    /**
     * Get a core module provider instance
     *
     * @return core module provider instance
     * @see CoreModuleProvider
     */
    public CoreModuleProvider getCoreModuleProvider() {
        return coreModuleProvider;
    }

    /**
     * Invoke a function specified with a given name and optional arguments.
     *
     * @param function the name of the function
     * @param args     the optional arguments for the functions
     * @return the result of the function invocation
     * @throws IllegalAccessException any illegal access exception which can be thrown
     * @throws InvocationTargetException any invocation target exception which can be thrown
     */
    public Object invokeFunction(String function, String[] args)
            throws IllegalAccessException, InvocationTargetException {
        CoreModuleAPIInvoker functionInvoker = functionMapper.get(function);
        if (functionInvoker == null) {
            // An unknown name throws an unchecked exception rather than the declared reflective
            // ones.
            throw new FunctionNotFoundException("Unknown function " + function);
        }
        return functionInvoker.invokeMethod(args);
    }

    /**
     * Loads all core modules using {@link #coreModuleProvider} for a given {@link Context}.
     *
     * @param context the context
     */
    public void load(Context context) {
        // setCoreModuleProvider must be called first, or this dereferences null. The returned list
        // is ignored here, because modules register themselves through the CoreModule constructor
        // when auto-binding.
        getCoreModuleProvider().instantiateCoreModules(context);
    }

    /**
     * Removes a given module from the manager and removes all its functions from the map.
     *
     * @param coreModule the core module
     */
    public void remove(CoreModule coreModule) {
        unbindFunctions(coreModule);
        coreModules.remove(coreModule);
    }

    /**
     * Sets a new {@link CoreModuleProvider} instance.
     *
     * @param coreModuleProvider the core module provider
     */
    public void setCoreModuleProvider(CoreModuleProvider coreModuleProvider) {
        // The field is static, so this replaces the provider for every user of the manager.
        CoreModuleManager.coreModuleProvider = coreModuleProvider;
    }

}
