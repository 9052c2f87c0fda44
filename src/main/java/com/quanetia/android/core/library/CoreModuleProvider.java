package com.quanetia.android.core.library;

import android.content.Context;

import java.util.List;

/**
 * Core module provider interface. It provides core modules instances and loads them. A single
 * instance of the implementation of {@link CoreModuleProvider} is used by {@link CoreModuleManager}
 * to load all core modules.
 */
public interface CoreModuleProvider {
    /**
     * Used for instantiating all core modules available at a given context
     *
     * @param context - Context
     * @return List of core modules
     * @see CoreModuleManager
     * @see CoreModule
     */
    List<CoreModule> instantiateCoreModules(Context context);
}
