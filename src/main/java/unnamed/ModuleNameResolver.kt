@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import java.lang.reflect.Method
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

/**
 * The resolved methods are cached process-wide, so the lookup runs at most until a result is
 * stored.
 */
object ModuleNameResolver {

    class ModuleMethods(
        val getModuleMethod: Method?,
        val getDescriptorMethod: Method?,
        val nameMethod: Method?
    )

    /**
     * Null until the first lookup. After that it holds either the resolved methods or the
     * unresolved marker, and nothing here resets it.
     */
    var cache: ModuleMethods? = null

    // Marker cached when the module API is not available at runtime
    val unresolved = ModuleMethods(null, null, null)

    // Looks up Class.getModule, Module.getDescriptor and ModuleDescriptor.name reflectively and caches the result
    fun resolveAndCache(impl: BaseContinuationImpl?): ModuleMethods {
        return try {
            val getModule = Class::class.java.getDeclaredMethod("getModule")
            val moduleClass = impl!!.javaClass.classLoader!!.loadClass("java.lang.Module")
            val getDescriptor = moduleClass.getDeclaredMethod("getDescriptor")
            val moduleDescriptorClass = impl.javaClass.classLoader!!.loadClass("java.lang.module.ModuleDescriptor")
            val name = moduleDescriptorClass.getDeclaredMethod("name")
            ModuleMethods(
                getModuleMethod = getModule,
                getDescriptorMethod = getDescriptor,
                nameMethod = name
            ).also { cache = it }
        } catch (e: Exception) {
            // Any failure, including a null impl or a null class loader, caches unresolved. Later
            // calls then skip the lookup and return null.
            unresolved.also { cache = it }
        }
    }

    // Name of the module that holds the continuation's class, or null when it can't be determined
    fun getModuleName(continuation: BaseContinuationImpl): String? {
        val methods = cache ?: resolveAndCache(continuation)
        // Compared by identity, so only the shared marker short-circuits.
        if (methods === unresolved) return null

        val module = methods.getModuleMethod?.invoke(continuation.javaClass) ?: return null
        // Unnamed modules have no descriptor, so this yields null.
        val descriptor = methods.getDescriptorMethod?.invoke(module) ?: return null
        return methods.nameMethod?.invoke(descriptor) as? String
    }
}
