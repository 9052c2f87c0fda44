/*
 * Persists the base fingerprint manager's templates in a Room table and exposes each operation as
 * a named core module function. Construction starts a background reload of every stored row into
 * the base manager. Clear, delete, enroll and load change the base manager first and the table
 * second. Those four methods and each reload step lock the same instance, so a reload never
 * restores a row removed or replaced in between.
 */
package com.quanetia.android.core.module.biokey10

import android.content.Context
import android.content.res.Resources
import android.util.Log
import com.quanetia.android.core.AbstractCoreDatabase
import com.quanetia.android.core.getCoreDatabase
import com.quanetia.android.core.library.CoreModuleAPI
import com.quanetia.android.core.library.CoreServiceException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class Biokey10PersistentManager(context: Context, resources: Resources) : Biokey10Manager(context, resources) {

    private val TAG = Biokey10PersistentManager::class.java.simpleName

    private val coreDatabase: AbstractCoreDatabase = getCoreDatabase(context)

    init {
        // Returns before loading finishes, so a match made right after construction may not see
        // stored templates.
        loadTemplates()
    }

    @CoreModuleAPI(function = "fp-identify")
    override fun identify(template: String): String? = super.identify(template)

    @CoreModuleAPI(function = "fp-identify-1:1")
    override fun identify(key: String, template: String): Boolean = super.identify(key, template)

    private fun loadTemplates() {
        GlobalScope.launch(Dispatchers.IO) {
            val fingerprints = coreDatabase.fingerPrintDao().all()
            Log.d(fingerprints::class.java.simpleName, "loadTemplates(): ${fingerprints.size} templates")
            fingerprints.forEach {
                try {
                    // Under the lock of clear, delete, enroll and load, each row is loaded as the table
                    // holds it now, so one removed or replaced since all() is not put back.
                    synchronized(this@Biokey10PersistentManager) {
                        coreDatabase.fingerPrintDao().getByKey(it.key)?.let { row -> super.load(row.key, row.template) }
                    }
                } catch (e: CoreServiceException) {
                    // Only CoreServiceException is caught here, so one bad row is logged and the
                    // remaining rows still load.
                    Log.e(TAG, e.message ?: "")
                }
            }
        }
    }

    @CoreModuleAPI(function = "fp-clear")
    @Synchronized
    override fun clear() {
        super.clear()
        coreDatabase.fingerPrintDao().clear()
    }

    @CoreModuleAPI(function = "fp-delete")
    @Synchronized
    override fun delete(key: String) {
        super.delete(key)
        // Room deletes by primary key, so the empty template and fresh timestamp in this row do
        // not affect which row goes.
        coreDatabase.fingerPrintDao().delete(Biokey10Fingerprint(key))
    }

    @CoreModuleAPI(function = "fp-enroll")
    @Synchronized
    override fun enroll(key: String, fingerprints: Collection<String>): String {
        val template = super.enroll(key, fingerprints)
        // Runs only after the base enroll succeeded, so a failed merge or save leaves the table
        // unchanged.
        coreDatabase.fingerPrintDao().insert(Biokey10Fingerprint(key, template))
        return template
    }

    @CoreModuleAPI(function = "fp-extract")
    override fun extract(fingerprint: String, length: Int, sampleSize: Int): String = super.extract(fingerprint, length, sampleSize)

    @CoreModuleAPI(function = "fp-get-template")
    override fun getTemplate(key: String): String? = coreDatabase.fingerPrintDao().getByKey(key)?.template

    @CoreModuleAPI(function = "fp-load")
    @Synchronized
    override fun load(key: String, template: String) {
        super.load(key, template)
        coreDatabase.fingerPrintDao().insert(Biokey10Fingerprint(key, template))
    }

    @CoreModuleAPI(function = "fp-verify")
    override fun verify(template1: String, template2: String): Boolean = super.verify(template1, template2)

    @CoreModuleAPI(function = "fp-version")
    override fun version() = super.version()

}
