/*
 * Exposes RFID card operations and their stored settings as CoreModuleAPI functions that fulfil
 * MifareInterface. Card work (DESFire format/write and read, Mifare Classic block and value
 * operations, tag reading and tag-type selection) goes to the injected LcdkCardManager inside
 * runBlocking, so each call holds the caller's thread until the suspend call completes. Settings
 * getters and setters pass straight through to MifareSettingPreferences, turning enum settings
 * into their Int value on the way out and back into enums through the companion index lookups on
 * the way in. The three fingerprint methods only change mifareManager.mode and start no card
 * operation themselves.
 */
package com.quanetia.android.core.module.rfid

import android.content.Context
import android.content.res.Resources
import com.quanetia.android.core.interfaces.mifare.MifareInterface
import com.quanetia.android.core.interfaces.mifare.data.CardTypes
import com.quanetia.android.core.interfaces.mifare.data.DesfAuthKeyType
import com.quanetia.android.core.interfaces.mifare.data.DesfAuthMode
import com.quanetia.android.core.interfaces.mifare.data.DesfCryptoEnv
import com.quanetia.android.core.interfaces.mifare.data.EHFCardTypes
import com.quanetia.android.core.interfaces.mifare.data.ELFCardTypes
import com.quanetia.android.core.interfaces.mifare.data.EMifareClassicKeyType
import com.quanetia.android.core.library.CoreModule
import com.quanetia.android.core.library.CoreModuleAPI
import com.quanetia.android.lcdkcard.lib.LcdkCardManager
import com.quanetia.android.lcdkcard.lib.MifareManager
import com.quanetia.android.lcdkcard.lib.source.MifareSettingPreferences
import kotlinx.coroutines.runBlocking
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Koin supplies the collaborators below, so the module can only work once a Koin context holding
 * MifareManager, LcdkCardManager and MifareSettingPreferences has been started.
 */
class RfidMifareModuleManager(
    context: Context,
    resources: Resources
) : CoreModule(context, resources), MifareInterface, KoinComponent {

    /**
     * Turns raw byte codes into LF and HF tag enums, keeping the two lists apart as first and
     * second of the pair; mapNotNull drops any code whose lookup yields null, so an LF list of two
     * codes where only the first is known yields a one-element list.
     */
    fun getTagTypes(
        lfCardTypes: List<Byte>,
        hfCardTypes: List<Byte>
    ): Pair<List<ELFCardTypes>, List<EHFCardTypes>> {
        return lfCardTypes.mapNotNull { ELFCardTypes[it] } to hfCardTypes.mapNotNull { EHFCardTypes[it] }
    }

    /**
     * Resolved lazily by inject(), so the Koin lookup happens on first use rather than at
     * construction.
     */
    private val mifareManager: MifareManager by inject()
    private val lcdkCardManager: LcdkCardManager by inject()

    /**
     * Backing store for every get-/set- function below; values written here are what the getters
     * later return.
     */
    private val settingPreferences: MifareSettingPreferences by inject()

    /**
     * Setting DEFAULT clears the READ_DATA or WRITE_DATA mode chosen by the fingerprint methods
     * further down.
     */
    @CoreModuleAPI(function = "cancel-desfire-read-write-when-fingerprint-detected")
    override fun cancelDesfireReadWriteWhenFingerprintIsDetected() {
        mifareManager.mode = MifareManager.Mode.DEFAULT
    }

    /**
     * Converts the three Int codes to DESFire enums before the blocking call; a null result from
     * the manager is returned as null, otherwise the result's tag and success flag become the
     * pair.
     */
    @CoreModuleAPI(function = "desfire-format-write")
    override fun desfireFormatAndWrite(
        desfCryptoEnv: Int,
        desfAuthKeyType: Int,
        desfAuthMode: Int,
        applicationId: String,
        authKey: String,
        fileNum: Int,
        len: Int,
        data: ByteArray
    ): Pair<String, Boolean>? {
        return runBlocking {
            lcdkCardManager.desfireFormatAndWrite(
                DesfCryptoEnv[desfCryptoEnv],
                DesfAuthKeyType[desfAuthKeyType],
                DesfAuthMode[desfAuthMode],
                applicationId,
                authKey,
                fileNum,
                len,
                data
            )?.run { Pair(tag, success) }
        }
    }

    /**
     * Same conversion and blocking pattern as the format-and-write call; the pair holds the
     * result's tag and its data string, and a null result stays null.
     */
    @CoreModuleAPI(function = "desfire-read-data")
    override fun desfireFullReadData(
        desfCryptoEnv: Int,
        desfAuthKeyType: Int,
        desfAuthMode: Int,
        applicationId: String,
        authKey: String,
        fileIndex: Int,
        offset: Int,
        len: Int
    ): Pair<String, String>? {
        return runBlocking {
            lcdkCardManager.desfireFullReadData(
                DesfCryptoEnv[desfCryptoEnv],
                DesfAuthKeyType[desfAuthKeyType],
                DesfAuthMode[desfAuthMode],
                applicationId,
                authKey,
                fileIndex,
                offset,
                len
            )?.run { Pair(tag, data) }
        }
    }

    /**
     * Returns the stored DESFire application ID as a string, read from preferences on each call
     * with no caching here.
     */
    @CoreModuleAPI(function = "get-desfire-application-id")
    override fun getDesfireApplicationId(): String {
        return settingPreferences.getDesfireAppId()
    }

    @CoreModuleAPI(function = "get-desfire-auth-key")
    override fun getDesfireAuthKey(): String {
        return settingPreferences.getDesfireKey()
    }

    /**
     * Returns the enum's value code rather than the enum, the inverse of the DesfAuthMode lookup
     * done in setDesfireAuthMode.
     */
    @CoreModuleAPI(function = "get-desfire-auth-mode")
    override fun getDesfireAuthMode(): Int {
        return settingPreferences.getDesfireAuthMode().value
    }

    @CoreModuleAPI(function = "get-desfire-byte-count")
    override fun getDesfireByteCount(): Int {
        return settingPreferences.getDesfireByteCount()
    }

    /**
     * Byte count, comm set, file number, key index and offset are stored as plain Ints, so these
     * getters return them unchanged.
     */
    @CoreModuleAPI(function = "get-desfire-comm-set")
    override fun getDesfireCommSet(): Int {
        return settingPreferences.getDesfireCommSet()
    }

    /**
     * Note the differently cased getDesFireCryptoEnv on the preferences side; the enum is returned
     * as its Int value.
     */
    @CoreModuleAPI(function = "get-desfire-crypt-env")
    override fun getDesfireCryptoEnv(): Int {
        return settingPreferences.getDesFireCryptoEnv().value
    }

    @CoreModuleAPI(function = "get-desfire-file-num")
    override fun getDesfireFileNum(): Int {
        return settingPreferences.getDesfireFileNumber()
    }

    @CoreModuleAPI(function = "get-desfire-key-index")
    override fun getDesfireKeyIndex(): Int {
        return settingPreferences.getDesfireKeyIndex()
    }

    @CoreModuleAPI(function = "get-desfire-key-type")
    override fun getDesfireKeyType(): Int {
        return settingPreferences.getDesfireKeyType().value
    }

    @CoreModuleAPI(function = "get-desfire-offset")
    override fun getDesfireOffset(): Int {
        return settingPreferences.getDesfireOffset()
    }

    /**
     * Mifare Classic settings use the Mfc-named preference accessors; block, sector, offset and
     * byte count are plain Ints.
     */
    @CoreModuleAPI(function = "get-mifare-key-block")
    override fun getMifareBlock(): Int {
        return settingPreferences.getMfcBlock()
    }

    @CoreModuleAPI(function = "get-mifare-key-byte-count")
    override fun getMifareByteCount(): Int {
        return settingPreferences.getMfcByteCount()
    }

    @CoreModuleAPI(function = "get-mifare-key")
    override fun getMifareKey(): String {
        return settingPreferences.getMfcKey()
    }

    /**
     * Key type is kept as EMifareClassicKeyType and exposed as its Int value, matching the code
     * expected by setMifareKeyType.
     */
    @CoreModuleAPI(function = "get-mifare-key-type")
    override fun getMifareKeyType(): Int {
        return settingPreferences.getMfcKeyType().value
    }

    @CoreModuleAPI(function = "get-mifare-key-offset")
    override fun getMifareOffset(): Int {
        return settingPreferences.getMfcOffset()
    }

    @CoreModuleAPI(function = "get-mifare-key-sector")
    override fun getMifareSector(): Int {
        return settingPreferences.getMfcSector()
    }

    /**
     * Output flags are Booleans stored as is.
     */
    @CoreModuleAPI(function = "get-output-hex-enabled")
    override fun getOutputHexEnabled(): Boolean {
        return settingPreferences.getOutputHexEnabled()
    }

    @CoreModuleAPI(function = "get-output-reverse-byte-enabled")
    override fun getOutputReverseByteEnabled(): Boolean {
        return settingPreferences.getOutputReversedByteEnabled()
    }

    /**
     * The card-type lists the reader can support, as opposed to the currently selected ones from
     * getTagTypes. The result is assigned inside runBlocking and read after it returns; if the
     * manager yields null, the !! throws NullPointerException. Each enum is mapped back to its
     * byte value, LF list first and HF second.
     */
    @CoreModuleAPI(function = "get-supported-tag-types")
    override fun getSupportedTagTypes(): Pair<List<Byte>, List<Byte>> {
        var cardTypes: CardTypes? = null
        runBlocking { cardTypes = lcdkCardManager.rfGetSupportedTagTypes() }
        return Pair(
            cardTypes!!.listLFcards.map { it.value },
            cardTypes!!.listHFcards.map { it.value }
        )
    }

    /**
     * Reports the currently selected tag types in the same LF/HF byte layout, so its output can be
     * passed back into setTagTypes.
     */
    @CoreModuleAPI(function = "get-tag-types")
    override fun getTagTypes(): Pair<List<Byte>, List<Byte>> {
        var cardTypes: CardTypes? = null
        runBlocking { cardTypes = lcdkCardManager.rfGetTagTypes() }
        return Pair(
            cardTypes!!.listLFcards.map { it.value },
            cardTypes!!.listHFcards.map { it.value }
        )
    }

    /**
     * Delegates to MifareManager rather than LcdkCardManager, so it reports that manager's
     * initialisation state.
     */
    @CoreModuleAPI(function = "is-init")
    override fun isInit(): Boolean {
        return mifareManager.isInit()
    }

    /**
     * The key type arrives as an Int and goes through EMifareClassicKeyType's lookup; the Boolean
     * from the manager is returned unchanged.
     */
    @CoreModuleAPI(function = "mifare-classic-decrement-value-data")
    override fun mifareClassicDecrementValueData(
        key: String,
        keyType: Int,
        sector: Int,
        block: Int,
        value: Int
    ): Boolean {
        return runBlocking {
            lcdkCardManager.mifareClassicDecrementValueData(
                key = key,
                keyType = EMifareClassicKeyType[keyType],
                sector = sector,
                block = block,
                value = value
            )
        }
    }

    /**
     * Mirror of the decrement call with the same parameters, calling the manager's increment
     * operation instead.
     */
    @CoreModuleAPI(function = "mifare-classic-increment-value-data")
    override fun mifareClassicIncrementValueData(
        key: String,
        keyType: Int,
        sector: Int,
        block: Int,
        value: Int
    ): Boolean {
        return runBlocking {
            lcdkCardManager.mifareClassicIncrementValueData(
                key = key,
                keyType = EMifareClassicKeyType[keyType],
                sector = sector,
                block = block,
                value = value
            )
        }
    }

    /**
     * The public parameter length is forwarded as the manager's len argument; a null result passes
     * through to the caller.
     */
    @CoreModuleAPI(function = "mifare-classic-read-data")
    override fun mifareClassicReadData(
        key: String,
        keyType: Int,
        sector: Int,
        block: Int,
        offset: Int,
        length: Int
    ): String? {
        return runBlocking {
            lcdkCardManager.mifareClassicReadData(
                key = key,
                keyType = EMifareClassicKeyType[keyType],
                sector = sector,
                block = block,
                offset = offset,
                len = length
            )
        }
    }

    /**
     * Reads a value-block amount as Int?, with null passed through from the manager.
     */
    @CoreModuleAPI(function = "mifare-classic-read-value-data")
    override fun mifareClassicReadValueData(
        key: String,
        keyType: Int,
        sector: Int,
        block: Int
    ): Int? {
        return runBlocking {
            lcdkCardManager.mifareClassicReadValueData(
                key = key,
                keyType = EMifareClassicKeyType[keyType],
                sector = sector,
                block = block
            )
        }
    }

    /**
     * Writes raw bytes to the given sector and block; the nullable String from the manager is
     * returned as is.
     */
    @CoreModuleAPI(function = "mifare-classic-write-data")
    override fun mifareClassicWriteData(
        key: String,
        keyType: Int,
        sector: Int,
        block: Int,
        data: ByteArray
    ): String? {
        return runBlocking {
            lcdkCardManager.mifareClassicWriteData(
                key = key,
                keyType = EMifareClassicKeyType[keyType],
                sector = sector,
                block = block,
                data = data
            )
        }
    }

    /**
     * Writes a value-block amount; unlike the raw write it reports a Boolean.
     */
    @CoreModuleAPI(function = "mifare-classic-write-value-data")
    override fun mifareClassicWriteValueData(
        key: String,
        keyType: Int,
        sector: Int,
        block: Int,
        value: Int
    ): Boolean {
        return runBlocking {
            lcdkCardManager.mifareClassicWriteValueData(
                key = key,
                keyType = EMifareClassicKeyType[keyType],
                sector = sector,
                block = block,
                value = value
            )
        }
    }

    /**
     * Only switches mifareManager into READ_DATA mode; whatever reacts to that mode is outside
     * this class.
     */
    @CoreModuleAPI(function = "read-desfire-when-fingerprint-detected")
    override fun readDesfireWhenFingerprintIsDetected() {
        mifareManager.mode = MifareManager.Mode.READ_DATA
    }

    /**
     * Blocks until the manager's tag read returns, handing back its nullable string.
     */
    @CoreModuleAPI(function = "read-tag")
    override fun readTag(): String? {
        return runBlocking {
            lcdkCardManager.rfReadTag()
        }
    }

    /**
     * Setters write straight to preferences; Int and String values are stored without range or
     * format checks here.
     */
    @CoreModuleAPI(function = "set-desfire-application-id")
    override fun setDesfireApplicationId(value: String) {
        settingPreferences.setDesfireAppId(value)
    }

    @CoreModuleAPI(function = "set-desfire-auth-key")
    override fun setDesfireAuthKey(value: String) {
        settingPreferences.setDesfireKey(value)
    }

    /**
     * The Int code is turned into a DesfAuthMode before storing, so getDesfireAuthMode returns
     * that enum's value code.
     */
    @CoreModuleAPI(function = "set-desfire-auth-mode")
    override fun setDesfireAuthMode(value: Int) {
        settingPreferences.setDesfireAuthMode(DesfAuthMode[value])
    }

    @CoreModuleAPI(function = "set-desfire-byte-count")
    override fun setDesfireByteCount(value: Int) {
        settingPreferences.setDesfireByteCount(value)
    }

    @CoreModuleAPI(function = "set-desfire-comm-set")
    override fun setDesfireCommSet(value: Int) {
        settingPreferences.setDesfireCommSet(value)
    }

    /**
     * Goes through the DesfCryptoEnv lookup and the differently cased setDesFireCryptoEnv
     * accessor.
     */
    @CoreModuleAPI(function = "set-desfire-crypt-env")
    override fun setDesfireCryptoEnv(value: Int) {
        settingPreferences.setDesFireCryptoEnv(DesfCryptoEnv[value])
    }

    @CoreModuleAPI(function = "set-desfire-file-num")
    override fun setDesfireFileNum(value: Int) {
        settingPreferences.setDesfireFileNumber(value)
    }

    @CoreModuleAPI(function = "set-desfire-key-index")
    override fun setDesfireKeyIndex(value: Int) {
        settingPreferences.setDesfireKeyIndex(value)
    }

    /**
     * The key type code is converted with DesfAuthKeyType's lookup, the same one used for the
     * DESFire card calls above.
     */
    @CoreModuleAPI(function = "set-desfire-key-type")
    override fun setDesfireKeyType(value: Int) {
        settingPreferences.setDesfireKeyType(DesfAuthKeyType[value])
    }

    @CoreModuleAPI(function = "set-desfire-offset")
    override fun setDesfireOffset(value: Int) {
        settingPreferences.setDesfireOffset(value)
    }

    @CoreModuleAPI(function = "set-mifare-key-block")
    override fun setMifareBlock(value: Int) {
        settingPreferences.setMfcBlock(value)
    }

    @CoreModuleAPI(function = "set-mifare-key-byte-count")
    override fun setMifareByteCount(value: Int) {
        settingPreferences.setMfcByteCount(value)
    }

    @CoreModuleAPI(function = "set-mifare-key")
    override fun setMifareKey(value: String) {
        settingPreferences.setMfcKey(value)
    }

    /**
     * The code is converted with EMifareClassicKeyType's lookup, as in the Mifare Classic card
     * calls.
     */
    @CoreModuleAPI(function = "set-mifare-key-type")
    override fun setMifareKeyType(value: Int) {
        settingPreferences.setMfcKeyType(EMifareClassicKeyType[value])
    }

    @CoreModuleAPI(function = "set-mifare-key-offset")
    override fun setMifareOffset(value: Int) {
        settingPreferences.setMfcOffset(value)
    }

    @CoreModuleAPI(function = "set-mifare-key-sector")
    override fun setMifareSector(value: Int) {
        settingPreferences.setMfcSector(value)
    }

    @CoreModuleAPI(function = "set-output-hex-enabled")
    override fun setOutputHexEnabled(value: Boolean) {
        settingPreferences.setOutputHexEnabled(value)
    }

    @CoreModuleAPI(function = "set-output-reverse-byte-enabled")
    override fun setOutputReverseByteEnabled(value: Boolean) {
        settingPreferences.setOutputReversedByteEnabled(value)
    }

    /**
     * Unknown byte codes are filtered out by the helper before the manager sees them, so a list
     * made only of unknown codes is sent as an empty list; the manager's Boolean is returned.
     */
    @CoreModuleAPI(function = "set-tag-types")
    override fun setTagTypes(lfCardTypes: List<Byte>, hfCardTypes: List<Byte>): Boolean {
        val tagTypes = getTagTypes(lfCardTypes, hfCardTypes)
        return runBlocking {
            lcdkCardManager.rfSetTagTypes(tagTypes.first, tagTypes.second)
        }
    }

    /**
     * Switches mifareManager into WRITE_DATA mode, leaving it there until
     * cancelDesfireReadWriteWhenFingerprintIsDetected or the read variant changes it.
     */
    @CoreModuleAPI(function = "write-desfire-when-fingerprint-detected")
    override fun writeDesfireWhenFingerprintIsDetected() {
        mifareManager.mode = MifareManager.Mode.WRITE_DATA
    }
}
