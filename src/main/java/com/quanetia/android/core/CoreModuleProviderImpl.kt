/*
 * Loads classes from other installed packages' APKs and builds them as CoreModule objects. The map
 * from package name to class names comes from the injected CoreConfiguration, and any exception
 * while reading it falls back to a built-in default. For each package, a DexClassLoader is opened
 * over that package's APK, and the package's Resources are fetched. Each listed class is then
 * created through its (Context, Resources) constructor. Failures are logged and skipped either per
 * class or per package, so the result holds only the modules that loaded.
 */
package com.quanetia.android.core

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.res.Resources
import android.util.Log
import com.quanetia.android.core.library.CoreModule
import com.quanetia.android.core.library.CoreModuleProvider
import com.quanetia.android.core.library.CoreServiceException
import com.quanetia.android.yalmreader.CoreConfiguration
import dalvik.system.DexClassLoader
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object CoreModuleProviderImpl : CoreModuleProvider, KoinComponent {

    /**
     * Resolved lazily from Koin on first access, so Koin must already be started when
     * getCoreModulesMap first runs.
     */
    private val config: CoreConfiguration by inject()

    private fun getCoreModuleInstance(
        classLoader: ClassLoader,
        className: String,
        context: Context,
        resources: Resources,
    ): CoreModule {
        val clazz = classLoader.loadClass(className)

        // Checked before construction, so a class of the wrong type is rejected without its
        // constructor ever running.
        if (!CoreModule::class.java.isAssignableFrom(clazz)) {
            throw CoreServiceException("Module $clazz is not of type CoreModule")
        }
        // Only a constructor taking exactly (Context, Resources) is looked up; if it is absent,
        // NoSuchMethodException reaches the per-class catch in instantiateCoreModules.
        return clazz.getDeclaredConstructor(Context::class.java, Resources::class.java)
            .newInstance(context, resources) as CoreModule
    }

    private fun getCoreModulesMap(): Map<String, List<String>> {
        return try {
            config.getCoreModulesMap()
        } catch (e: Exception) {
            Log.e(CoreModuleProviderImpl::class.java.simpleName, e.message ?: "")
            // The error is only logged; callers cannot tell that the built-in map replaced the
            // configured one.
            getDefaultCoreModulesMap()
        }
    }

    private fun getDefaultCoreModulesMap(): Map<String, List<String>> {
        // One package key with five class names, all loaded from that package's APK.
        return mapOf(
            "com.quanetia.android.core" to listOf(
                "com.quanetia.android.core.module.SettingsManager",
                "com.quanetia.android.core.module.db.DatabaseManager",
                "com.quanetia.android.core.module.AutodetectionManager",
                "com.quanetia.android.core.module.LauncherManager",
                "com.quanetia.android.core.module.palmarmatura.PalmManager"
            )
        )
    }

    private fun loadApk(
        context: Context,
        packageName: String,
    ): DexClassLoader {
        val applicationInfo: ApplicationInfo =
            context.packageManager.getApplicationInfo(packageName, 0)

        // The APK's sourceDir is the dex path, a private "tmp" app directory holds optimized
        // output, and no native library path is given. The app's own class loader is the parent,
        // so CoreModule resolves to the same class here and inside the APK, which is what lets
        // isAssignableFrom succeed.
        return DexClassLoader(
            applicationInfo.sourceDir,
            context.getDir("tmp", Context.MODE_PRIVATE).absolutePath,
            null,
            context.classLoader
        )
    }

    override fun instantiateCoreModules(context: Context): List<CoreModule> {
        // An outer null drops a whole package whose APK or resources fail to load, and an inner
        // null drops one class. Example: two packages, the second not installed, and the first
        // with five classes of which one fails: the result is 4 modules.
        return getCoreModulesMap().entries.mapNotNull { (packageName, list) ->
            try {
                val apk = loadApk(context, packageName)
                val res = context.packageManager.getResourcesForApplication(packageName)
                list.mapNotNull { className ->
                    try {
                        getCoreModuleInstance(apk, className, context, res)
                    } catch (e: Exception) {
                        Log.e(javaClass.simpleName, e.message ?: "Error instantiateCoreModules")
                        null
                    }
                }
            } catch (e: Exception) {
                Log.e(javaClass.simpleName, e.message ?: "")
                null
            }
        }.flatten()
    }
}
