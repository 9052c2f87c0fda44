/*
 * Singleton that forwards contactless card operations and reader settings to the provider instance
 * that AbstractService builds by reflection. The listener side goes through the inherited register
 * flow using a MifareReceiver. Typed arguments such as key types and crypto settings are reduced
 * to their value fields before each call, and the DESFire and tag-type results are turned back
 * into typed objects. No state is kept here: every property read or write goes straight to the
 * provider, so values reflect whatever the provider currently holds.
 */
package com.quanetia.android.core.sdk.service

import com.quanetia.android.core.interfaces.AbstractBroadcastReceiver
import com.quanetia.android.core.interfaces.MifareListener
import com.quanetia.android.core.interfaces.MifareReceiver
import com.quanetia.android.core.interfaces.mifare.MifareProvider
import com.quanetia.android.core.interfaces.mifare.data.CardTypes
import com.quanetia.android.core.interfaces.mifare.data.DesfAuthKeyType
import com.quanetia.android.core.interfaces.mifare.data.DesfAuthMode
import com.quanetia.android.core.interfaces.mifare.data.DesfCryptoEnv
import com.quanetia.android.core.interfaces.mifare.data.EHFCardTypes
import com.quanetia.android.core.interfaces.mifare.data.ELFCardTypes
import com.quanetia.android.core.interfaces.mifare.data.EMifareClassicKeyType
import com.quanetia.android.core.interfaces.mifare.data.MifareReadData
import com.quanetia.android.core.interfaces.mifare.data.MifareWriteData

object MifareService : AbstractRegistrableService<MifareProvider, MifareListener>() {
    /**
     * Called by setListener in the base class; each call builds a new MifareReceiver around the
     * given listener.
     */
    override fun getReceiver(listener: MifareListener): AbstractBroadcastReceiver = MifareReceiver(listener)
    fun readTag() = abstractProvider.readTag()
    /**
     * Defaults read from offset 0 for 16 bytes; keyType is passed as its value field, as in every
     * MIFARE Classic method here.
     */
    fun mifareClassicReadData(key: String, keyType: EMifareClassicKeyType, sector: Int, block: Int, offset: Int = 0, byteCount: Int = 16) = abstractProvider.mifareClassicReadData(key, keyType.value, sector, block, offset, byteCount)
    fun mifareClassicWriteData(key: String, keyType: EMifareClassicKeyType, sector: Int, block: Int, data: ByteArray) = abstractProvider.mifareClassicWriteData(key, keyType.value, sector, block, data)
    fun mifareClassicReadValueData(key: String, keyType: EMifareClassicKeyType, sector: Int, block: Int) = abstractProvider.mifareClassicReadValueData(key, keyType.value, sector, block)
    fun mifareClassicWriteValueData(key: String, keyType: EMifareClassicKeyType, sector: Int, block: Int, value: Int) = abstractProvider.mifareClassicWriteValueData(key, keyType.value, sector, block, value)
    fun mifareClassicIncrementValueData(key: String, keyType: EMifareClassicKeyType, sector: Int, block: Int, value: Int) = abstractProvider.mifareClassicIncrementValueData(key, keyType.value, sector, block, value)
    fun mifareClassicDecrementValueData(key: String, keyType: EMifareClassicKeyType, sector: Int, block: Int, value: Int) = abstractProvider.mifareClassicDecrementValueData(key, keyType.value, sector, block, value)
    /**
     * Named arguments keep the eight provider parameters matched to the right values whatever
     * their order in the provider's signature.
     */
    fun desfireReadData(desfCryptoEnv: DesfCryptoEnv, desfAuthKeyType: DesfAuthKeyType, desfAuthMode: DesfAuthMode, applicationId: String, authKey: String, fileNum: Int, offset: Int, byteCount: Int): MifareReadData? {
        val data = abstractProvider.desfireFullReadData(
                desfCryptoEnv = desfCryptoEnv.value,
                desfAuthKeyType = desfAuthKeyType.value,
                desfAuthMode = desfAuthMode.value,
                applicationId = applicationId,
                authKey = authKey,
                fileNum = fileNum,
                offset = offset,
                byteCount = byteCount
        )
        // A null from the provider is returned as null; otherwise the pair's two parts become
        // MifareReadData in the same order.
        return if (data != null) MifareReadData(data.first, data.second) else null
    }

    fun desfireFormatAndWrite(desfCryptoEnv: DesfCryptoEnv, desfAuthKeyType: DesfAuthKeyType, desfAuthMode: DesfAuthMode, applicationId: String, authKey: String, fileNum: Int, len: Int, data: ByteArray): MifareWriteData? {
        val data = abstractProvider.desfireFormatAndWrite(
                desfCryptoEnv = desfCryptoEnv.value,
                desfAuthKeyType = desfAuthKeyType.value,
                desfAuthMode = desfAuthMode.value,
                applicationId = applicationId,
                authKey = authKey,
                fileNum = fileNum,
                len = len,
                data = data
        )
        // Same wrapping as desfireReadData, but into MifareWriteData; the local data shadows the
        // data parameter once the provider has been called.
        return if (data != null) MifareWriteData(data.first, data.second) else null
    }

    /**
     * These three calls take no arguments and return whatever the provider returns.
     */
    fun readDesfireWhenFingerprintIsDetected() = abstractProvider.readDesfireWhenFingerprintIsDetected()
    fun writeDesfireWhenFingerprintIsDetected() = abstractProvider.writeDesfireWhenFingerprintIsDetected()
    fun cancelDesfireReadWriteWhenFingerprintIsDetected() = abstractProvider.cancelDesfireReadWriteWhenFingerprintIsDetected()

    /**
     * Maps each card-type enum to its byte value, keeping list order and length, so the provider
     * receives plain byte lists.
     */
    private fun parsTagTypes(types: Pair<List<ELFCardTypes>, List<EHFCardTypes>>): Pair<List<Byte>, List<Byte>> {
        val r1 = types.first.map { type -> type.value }
        val r2 = types.second.map { type -> type.value }
        return Pair(r1, r2)
    }

    /**
     * Reverse of the overload above: each byte is looked up in its enum, and bytes the lookup
     * returns null for are dropped, so the result can be shorter than the input.
     */
    private fun parsTagTypes(types: Pair<List<Byte>, List<Byte>>): CardTypes {
        val r1 = types.first.mapNotNull { byte -> ELFCardTypes[byte] }
        val r2 = types.second.mapNotNull { byte -> EHFCardTypes[byte] }
        return CardTypes(r1, r2)
    }

    val isInit: Boolean
        get() = abstractProvider.isInit
    /**
     * Returns the provider's result; an empty list on either side is passed on as an empty byte
     * list.
     */
    fun setTagTypes(lfCardTypes: List<ELFCardTypes>, hfCardTypes: List<EHFCardTypes>): Boolean {
        val types = parsTagTypes(Pair(lfCardTypes, hfCardTypes))
        return abstractProvider.setTagTypes(types.first, types.second)
    }

    /**
     * Read fresh from the provider on every access and rebuilt through the byte-to-enum overload
     * of parsTagTypes; the println writes both list sizes to standard output each time.
     */
    val tagTypes: CardTypes
        get() {
            val types = abstractProvider.getTagTypes()
            println("xyz getTagTypes size ${types.first.size} - ${types.second.size}")
            return parsTagTypes(types)
        }
    /**
     * Same path as tagTypes but for the set the provider reports as supported.
     */
    val supportedTagTypes: CardTypes
        get() {
            val types = abstractProvider.getSupportedTagTypes()
            println("xyz getSupportedTagTypes size ${types.first.size} - ${types.second.size}")
            return parsTagTypes(types)
        }

    /**
     * Like every property below, this has no backing field: get and set call straight through to
     * the provider.
     */
    var outputHexEnabled: Boolean
        get() = abstractProvider.getOutputHexEnabled()
        set(value) = abstractProvider.setOutputHexEnabled(value)
    var outputReverseByteEnabled: Boolean
        get() = abstractProvider.getOutputReverseByteEnabled()
        set(value) = abstractProvider.setOutputReverseByteEnabled(value)

    var mifareKey: String
        get() = abstractProvider.getMifareKey()
        set(value) = abstractProvider.setMifareKey(value)
    /**
     * Takes a raw Int, unlike the read methods above, which take EMifareClassicKeyType and pass
     * its value.
     */
    var mifareKeyType: Int
        get() = abstractProvider.getMifareKeyType()
        set(value) = abstractProvider.setMifareKeyType(value)
    var mifareSector: Int
        get() = abstractProvider.getMifareSector()
        set(value) = abstractProvider.setMifareSector(value)
    var mifareBlock: Int
        get() = abstractProvider.getMifareBlock()
        set(value) = abstractProvider.setMifareBlock(value)
    var mifareOffset: Int
        get() = abstractProvider.getMifareOffset()
        set(value) = abstractProvider.setMifareOffset(value)
    var mifareByteCount: Int
        get() = abstractProvider.getMifareByteCount()
        set(value) = abstractProvider.setMifareByteCount(value)

    /**
     * DESFire settings are raw Ints and Strings; within this object the typed DesfCryptoEnv,
     * DesfAuthKeyType and DesfAuthMode values are only used by the explicit read and write
     * methods.
     */
    var desfireCryptoEnv: Int
        get() = abstractProvider.getDesfireCryptoEnv()
        set(value) = abstractProvider.setDesfireCryptoEnv(value)
    var desfireKeyType: Int
        get() = abstractProvider.getDesfireKeyType()
        set(value) = abstractProvider.setDesfireKeyType(value)
    var desfireCommSet: Int
        get() = abstractProvider.getDesfireCommSet()
        set(value) = abstractProvider.setDesfireCommSet(value)
    var desfireAuthMode: Int
        get() = abstractProvider.getDesfireAuthMode()
        set(value) = abstractProvider.setDesfireAuthMode(value)
    var desfireFileNum: Int
        get() = abstractProvider.getDesfireFileNum()
        set(value) = abstractProvider.setDesfireFileNum(value)
    var desfireOffset: Int
        get() = abstractProvider.getDesfireOffset()
        set(value) = abstractProvider.setDesfireOffset(value)
    var desfireByteCount: Int
        get() = abstractProvider.getDesfireByteCount()
        set(value) = abstractProvider.setDesfireByteCount(value)
    var desfireKeyIndex: Int
        get() = abstractProvider.getDesfireKeyIndex()
        set(value) = abstractProvider.setDesfireKeyIndex(value)
    var desfireAuthKey: String
        get() = abstractProvider.getDesfireAuthKey()
        set(value) = abstractProvider.setDesfireAuthKey(value)
    var desfireApplicationId: String
        get() = abstractProvider.getDesfireApplicationId()
        set(value) = abstractProvider.setDesfireApplicationId(value)
}
