/*
 * Stores template byte arrays keyed by a code string in a Room table and exposes enroll, lookup,
 * count, delete and clear operations, each tagged with a CoreModuleAPI function name. Every
 * operation goes straight to the DAO of the database taken from the context. At construction, a
 * coroutine also copies all DAO rows into an in-memory list.
 */
package com.quanetia.android.core.module.visible_light

import android.content.Context
import android.content.res.Resources
import com.quanetia.android.core.AbstractVisibleLightDatabase
import com.quanetia.android.core.getVisibleLightDatabase
import com.quanetia.android.core.interfaces.visiblelight.VisibleLightInterface
import com.quanetia.android.core.library.CoreModule
import com.quanetia.android.core.library.CoreModuleAPI
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class VisibleLightPersistentManager : CoreModule, VisibleLightInterface {
    /**
     * One database handle serves every method, and each call asks it for the DAO again.
     */
    private val database: AbstractVisibleLightDatabase =
        context.getVisibleLightDatabase()

    private var templates: MutableList<VisibleLightData> = mutableListOf()

    constructor(context: Context, resources: Resources) : super(context, resources) {
        GlobalScope.launch {
            loadTemplates()
        }
    }

    /**
     * Replaces the in-memory list with the DAO's rows, on the coroutine launched by the
     * constructor rather than on the constructing thread.
     */
    private fun loadTemplates() {
        templates = database.visibleLightDao()
            .all() as MutableList<VisibleLightData>
    }

    @CoreModuleAPI(function = "vl-all")
    override fun all(): Map<String, ByteArray?> {
        // Because code is the primary key, each key appears once in the map, and a row without a
        // template maps to null.
        return database.visibleLightDao()
            .all()
            .map {
                Pair(it.code, it.template)
            }
            .toMap()
    }

    @CoreModuleAPI(function = "vl-clear")
    override fun clear() {
        database.visibleLightDao().clear()
    }

    @CoreModuleAPI(function = "vl-count")
    override fun count(): Int {
        return database.visibleLightDao().count()
    }

    @CoreModuleAPI(function = "vl-delete")
    override fun delete(code: String) {
        // Only the code is set here, so the template and timestamp take their defaults.
        database.visibleLightDao().delete(VisibleLightData(code))
    }

    @CoreModuleAPI(function = "vl-enroll")
    override fun enroll(code: String, template: ByteArray) {
        // Any existing row with this code is removed before the insert, so re-enrolling replaces
        // both the template and the timestamp.
        if (exists(code)) delete(code)
        database.visibleLightDao().insert(VisibleLightData(code = code, template = template))
    }

    @CoreModuleAPI(function = "vl-exists")
    override fun exists(code: String): Boolean {
        // Returns true whenever a row exists, even one whose template is null.
        return database.visibleLightDao().getByKey(code) != null
    }

    @CoreModuleAPI(function = "vl-get-template")
    override fun getTemplate(key: String): ByteArray? {
        return database.visibleLightDao().getByKey(key)?.template
    }
}
