/*
 * Acts as a ContentProvider entry point that sets up the core on creation and answers queries by
 * calling module functions. onCreate starts Koin with the hardware, SDK and card modules plus
 * local singletons. It then grants requested permissions, starts CoreService, and registers
 * CoreModuleProviderImpl with CoreModuleManager before loading modules. query turns the URI path
 * into a function name, passes the projection as arguments, and wraps the result, or the thrown
 * exception, in a Cursor. insert, delete and update only log an error and return a failure value.
 */
package com.quanetia.android.core

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.util.Log
import com.quanetia.android.core.di.hardwareModule
import com.quanetia.android.core.library.CoreModuleManager
import com.quanetia.android.core.library.CursorWrapper
import com.quanetia.android.core.sdk.koinModules
import com.quanetia.android.lcdkcard.lib.di.lcdkCardModule
import com.quanetia.android.yalmreader.CoreConfiguration
import com.quanetia.android.yalmreader.YamlFileReader
import com.quanetia.android.yalmreader.YamlReader
import org.koin.android.ext.koin.androidContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * A file-level flag shared by every DataProvider instance in the process, so that Koin startup and
 * the setup steps run once.
 */
private var created = false

class DataProvider : ContentProvider(), KoinComponent {

    /**
     * Returned by delete and update in place of a row count.
     */
    private val FAILED: Int = -1
    private val API_NOT_SUPPORTED = "Call %s is not supported, use invoke()"

    private fun getFunction(uri: Uri): String? {
        // Every slash is removed, not only the leading one: "/getStatus" becomes "getStatus" and
        // "/a/b" becomes "ab". A null path yields null, and query substitutes a placeholder name.
        return uri.path?.replace("/", "")
    }

    private fun loadCoreModules() {
        CoreModuleManager.INSTANCE.setCoreModuleProvider(CoreModuleProviderImpl)
        // Non-null once the provider is attached; this is only called from onCreate, after
        // attachment.
        val context: Context = this.context!!
        CoreModuleManager.INSTANCE.load(context)
    }

    private fun startService() {
        context!!.startService(Intent(context, CoreService::class.java))
    }

    private fun wrapInCursor(o: Any?): Cursor? = CursorWrapper.wrapInCursor(o)

    override fun query(
        uri: Uri,
        projection: Array<String>?,
        selection: String?,
        selectionArgs: Array<String>?,
        sortOrder: String?,
    ): Cursor? {
        // Exceptions never propagate to the client: the exception object itself is wrapped into
        // the cursor, so errors are delivered in-band.
        return try {
            CoreModuleManager.INSTANCE.invokeFunction(
                getFunction(uri) ?: "function-not-found",
                projection
            ).let { wrapInCursor(it) }
        } catch (e: Exception) {
            Log.e(DataProvider::class.java.simpleName, e.message ?: "_null")
            wrapInCursor(e)
        }
    }

    override fun getType(uri: Uri): String? {
        // No MIME type is reported for any URI.
        return null
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        Log.e(DataProvider::class.java.simpleName, String.format(API_NOT_SUPPORTED, "insert"))
        return null
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        Log.e(Int::class.java.simpleName, String.format(API_NOT_SUPPORTED, "delete"))
        // Signals that nothing was deleted.
        return FAILED
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<String>?,
    ): Int {
        Log.e(Int::class.java.simpleName, String.format(API_NOT_SUPPORTED, "update"))
        // Signals that nothing was updated.
        return FAILED
    }

    override fun onCreate(): Boolean {
        Log.d(DataProvider::class.java.simpleName, "onCreate")
        if (created) {
            Log.i(DataProvider::class.java.simpleName, "Provider already being created, skipping...")
        } else {
            // Koin must be running before get<PermissionService>() below and before module loading
            // reads CoreModuleProviderImpl's injected configuration.
            startKoin {
                androidContext(context!!)
                modules(
                    hardwareModule + koinModules + module {
                        // Context comes from androidContext, and IShellSource is resolved from the
                        // other modules in this list.
                        single { PermissionService(get(), get()) }
                        single { YamlReader() }
                        single { YamlFileReader(get()) }
                        single { CoreConfiguration(get()) }
                    } + lcdkCardModule
                )
            }
            // Set immediately after Koin starts, so a later onCreate skips setup even if one of
            // the steps below throws.
            created = true

            val permissionService = get<PermissionService>()
            permissionService.grantPermissions()

            // Runs after the permission grants, so the service and the modules start with whatever
            // permissions were granted.
            startService()
            loadCoreModules()
            Log.i(DataProvider::class.java.simpleName, "CoreService created")
        }
        // Returns true on both paths, including the skip path.
        return true
    }
}
