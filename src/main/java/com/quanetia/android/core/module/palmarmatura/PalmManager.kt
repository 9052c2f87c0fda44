/*
 * Keeps palm templates, an id paired with feature bytes, in the core database behind PalmInterface
 * methods tagged with CoreModuleAPI names. upsert converts the caller's feature string with
 * decode() before saving, and getPalm returns the stored bytes through encode().
 */
package com.quanetia.android.core.module.palmarmatura

import android.content.Context
import android.content.res.Resources
import android.util.Log

import com.quanetia.android.core.AbstractCoreDatabase
import com.quanetia.android.core.getCoreDatabase
import com.quanetia.android.core.interfaces.decode
import com.quanetia.android.core.interfaces.encode
import com.quanetia.android.core.interfaces.palm.PalmInterface
import com.quanetia.android.core.library.CoreModule
import com.quanetia.android.core.library.CoreModuleAPI

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PalmManager(context: Context, resources: Resources) :
    CoreModule(context, resources),
    PalmInterface {

    private val coreDatabase: AbstractCoreDatabase = getCoreDatabase(context)

    init {
        // GlobalScope.launch returns at once, so the constructor does not wait for this pass.
        loadTemplates()
    }

    @CoreModuleAPI(function = "palm-enroll")
    override fun upsert(
        id: String,
        feature: String
    ) = coreDatabase.palmDao().upsert(PalmInfo(id, feature.decode()))

    /**
     * Writes bytes unchanged, skipping decode(); loadTemplates puts back what getPalm read.
     */
    private fun upsert(id: String, feature: ByteArray) {
        coreDatabase.palmDao().upsert(PalmInfo(id, feature))
    }

    private fun getPalms() = coreDatabase.palmDao().getPalms()

    private fun loadTemplates() {
        GlobalScope.launch(Dispatchers.IO) {
            // A null result skips the pass.
            getPalms()?.let {
                Log.d(it::class.java.simpleName, "loadTemplates(): ${it.size} templates")
                // Each row is read again and written back in one transaction, so a row deleted or
                // replaced since getPalms() is not put back.
                it.forEach { palm ->
                    coreDatabase.runInTransaction { coreDatabase.palmDao().getPalm(palm.id)?.let { feature -> upsert(palm.id, feature) } }
                }
            }
        }
    }

    @CoreModuleAPI(function = "palm-clear")
    override fun clear() = coreDatabase.palmDao().clear()

    @CoreModuleAPI(function = "palm-count")
    override fun count() = coreDatabase.palmDao().countOf()

    @CoreModuleAPI(function = "palm-delete")
    override fun delete(id: String) = coreDatabase.palmDao().delete(PalmInfo(id, ByteArray(0)))

    @CoreModuleAPI(function = "palm-get")
    override fun getPalm(id: String): String? = coreDatabase.palmDao().getPalm(id)?.encode()

    /**
     * Null when the DAO returns null, otherwise the ids in DAO order.
     */
    @CoreModuleAPI(function = "palm-get-all")
    override fun getPalmsIds(): List<String>? = getPalms()?.map { it.id }
}
