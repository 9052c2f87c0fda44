/*
 * Keeps two read flags and a mode for card work, and forwards DESFire reads and writes to
 * LcdkCardManager. The flags are atomic booleans, each changed and queried through its own pair of
 * methods. getTemplate and writeTemplate read every setting from MifareSettingPreferences at call
 * time, so a changed setting applies on the next call.
 */
package com.quanetia.android.lcdkcard.lib

import android.content.Context
import com.quanetia.android.core.interfaces.mifare.data.MifareReadData
import com.quanetia.android.lcdkcard.lib.source.MifareSettingPreferences
import java.util.concurrent.atomic.AtomicBoolean

class MifareManager(
    private val context: Context,
    private val cardManager: LcdkCardManager,
    private val settingPreferences: MifareSettingPreferences
) {

    /**
     * AtomicBoolean makes set and get visible across threads without locking; both flags start
     * false.
     */
    private var readOnce = AtomicBoolean(false)
    private var readAlways = AtomicBoolean(false)

    /**
     * Starts as DEFAULT and is read and assigned directly by callers.
     */
    var mode = Mode.DEFAULT

    fun isInit() = cardManager.isInit()

    fun setReadOnce(readOnce: Boolean) {
        this.readOnce.set(readOnce)
    }

    fun setReadAlways(readAlways: Boolean) {
        this.readAlways.set(readAlways)
    }

    fun isReadOnceEnabled(): Boolean {
        return readOnce.get()
    }

    fun isReadAlwaysEnabled(): Boolean {
        return readAlways.get()
    }

    /**
     * The eight settings are passed in order, including the offset, and a null result is returned
     * as-is.
     */
    suspend fun getTemplate(): MifareReadData? {
        return cardManager.desfireFullReadData(
            settingPreferences.desFireCryptoEnv,
            settingPreferences.desfireKeyType,
            settingPreferences.desfireAuthMode,
            settingPreferences.desfireAppId,
            settingPreferences.desfireKey,
            settingPreferences.desfireFileNumber,
            settingPreferences.desfireOffset,
            settingPreferences.desfireByteCount
        )
    }

    /**
     * The template is encoded as UTF-8 before writing, so its size is counted in bytes, not
     * characters: "é" becomes 2 bytes. No offset is passed here.
     */
    suspend fun writeTemplate(template: String): Any? {
        return cardManager.desfireFormatAndWrite(
            settingPreferences.desFireCryptoEnv,
            settingPreferences.desfireKeyType,
            settingPreferences.desfireAuthMode,
            settingPreferences.desfireAppId,
            settingPreferences.desfireKey,
            settingPreferences.desfireFileNumber,
            settingPreferences.desfireByteCount,
            template.toByteArray(charset = Charsets.UTF_8)
        )
    }

    enum class Mode {
        DEFAULT,
        READ_DATA,
        WRITE_DATA
    }
}
