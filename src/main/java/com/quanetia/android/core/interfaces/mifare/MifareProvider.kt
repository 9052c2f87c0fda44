/*
 * Implements MifareInterface by forwarding every call to the inherited provider as a command
 * string followed by positional arguments, then casting the result to the declared return type.
 * Setters send reader settings (output format, tag type lists, DESFire and MIFARE Classic
 * parameters), and paired getters ask for them back under matching command names. The desfire* and
 * mifareClassic* operations take all their parameters explicitly and return the outcome directly.
 * With a null provider, setters and argument-free commands do nothing, while getters with non-null
 * return types throw on the cast.
 */
package com.quanetia.android.core.interfaces.mifare

import com.quanetia.android.core.interfaces.AbstractProvider
import com.quanetia.android.core.library.Provider

/**
 * Holds no state of its own; the constructor argument goes to AbstractProvider, and each method
 * reaches it through the inherited provider property, which the safe calls treat as nullable.
 */
class MifareProvider(provider: Provider) : AbstractProvider(provider), MifareInterface {

    /**
     * Sends the flag and ignores any result; every setter below follows this pattern, so with a
     * null provider all of them silently do nothing.
     */
    override fun setOutputHexEnabled(enabled: Boolean) {
        provider?.invoke("set-output-hex-enabled", enabled)
    }

    override fun getOutputHexEnabled(): Boolean {
        // A non-null cast: if the provider is null or returns something other than a Boolean, this
        // throws instead of returning false.
        return provider?.invoke("get-output-hex-enabled") as Boolean
    }

    override fun setOutputReverseByteEnabled(enabled: Boolean) {
        provider?.invoke("set-output-reverse-byte-enabled", enabled)
    }

    override fun getOutputReverseByteEnabled(): Boolean {
        return provider?.invoke("get-output-reverse-byte-enabled") as Boolean
    }

    override fun getTagTypes(): Pair<List<Byte>, List<Byte>> {
        // Generics are erased at runtime, so only the Pair itself is checked here; the Byte
        // element types are not verified until a caller reads them.
        return provider?.invoke("get-tag-types") as Pair<List<Byte>, List<Byte>>
    }

    override fun getSupportedTagTypes(): Pair<List<Byte>, List<Byte>> {
        return provider?.invoke("get-supported-tag-types") as Pair<List<Byte>, List<Byte>>
    }

    /**
     * Passes the two lists as separate arguments, LF first, and returns the provider's Boolean
     * answer, so a null provider throws here too.
     */
    override fun setTagTypes(lfCardTypes: List<Byte>, hfCardTypes: List<Byte>): Boolean {
        return provider?.invoke("set-tag-types", lfCardTypes, hfCardTypes) as Boolean
    }

    override fun isInit(): Boolean {
        return provider?.invoke("is-init") as Boolean
    }

    /**
     * The nullable cast lets a null from the provider, or a null provider, come back as null
     * instead of throwing.
     */
    override fun readTag(): String? {
        return provider?.invoke("read-tag") as String?
    }

    /**
     * DESFire settings are plain Ints and Strings; this class applies no range checks, so any
     * value is passed to the provider as given.
     */
    override fun getDesfireCommSet(): Int {
        return provider?.invoke("get-desfire-comm-set") as Int
    }

    override fun setDesfireCommSet(value: Int) {
        provider?.invoke("set-desfire-comm-set", value)
    }

    override fun getDesfireAuthMode(): Int {
        return provider?.invoke("get-desfire-auth-mode") as Int
    }

    override fun setDesfireAuthMode(value: Int) {
        provider?.invoke("set-desfire-auth-mode", value)
    }

    override fun getDesfireKeyType(): Int {
        return provider?.invoke("get-desfire-key-type") as Int
    }

    override fun setDesfireKeyType(value: Int) {
        provider?.invoke("set-desfire-key-type", value)
    }

    override fun getDesfireCryptoEnv(): Int {
        return provider?.invoke("get-desfire-crypt-env") as Int
    }

    override fun setDesfireCryptoEnv(value: Int) {
        provider?.invoke("set-desfire-crypt-env", value)
    }

    override fun getDesfireKeyIndex(): Int {
        return provider?.invoke("get-desfire-key-index") as Int
    }

    override fun setDesfireKeyIndex(value: Int) {
        provider?.invoke("set-desfire-key-index", value)
    }

    override fun getDesfireAuthKey(): String {
        return provider?.invoke("get-desfire-auth-key") as String
    }

    override fun setDesfireAuthKey(value: String) {
        provider?.invoke("set-desfire-auth-key", value)
    }

    override fun getDesfireApplicationId(): String {
        return provider?.invoke("get-desfire-application-id") as String
    }

    override fun setDesfireApplicationId(value: String) {
        provider?.invoke("set-desfire-application-id", value)
    }

    override fun getDesfireFileNum(): Int {
        return provider?.invoke("get-desfire-file-num") as Int
    }

    override fun setDesfireFileNum(value: Int) {
        provider?.invoke("set-desfire-file-num", value)
    }

    override fun getDesfireOffset(): Int {
        return provider?.invoke("get-desfire-offset") as Int
    }

    override fun setDesfireOffset(value: Int) {
        provider?.invoke("set-desfire-offset", value)
    }

    override fun getDesfireByteCount(): Int {
        return provider?.invoke("get-desfire-byte-count") as Int
    }

    override fun setDesfireByteCount(value: Int) {
        provider?.invoke("set-desfire-byte-count", value)
    }

    override fun getMifareKeyType(): Int {
        return provider?.invoke("get-mifare-key-type") as Int
    }

    override fun setMifareKeyType(value: Int) {
        provider?.invoke("set-mifare-key-type", value)
    }

    override fun getMifareSector(): Int {
        return provider?.invoke("get-mifare-key-sector") as Int
    }

    override fun setMifareSector(value: Int) {
        provider?.invoke("set-mifare-key-sector", value)
    }

    override fun getMifareKey(): String {
        return provider?.invoke("get-mifare-key") as String
    }

    override fun setMifareKey(value: String) {
        provider?.invoke("set-mifare-key", value)
    }

    override fun getMifareBlock(): Int {
        return provider?.invoke("get-mifare-key-block") as Int
    }

    override fun setMifareBlock(value: Int) {
        provider?.invoke("set-mifare-key-block", value)
    }

    override fun getMifareOffset(): Int {
        return provider?.invoke("get-mifare-key-offset") as Int
    }

    override fun setMifareOffset(value: Int) {
        provider?.invoke("set-mifare-key-offset", value)
    }

    override fun getMifareByteCount(): Int {
        return provider?.invoke("get-mifare-key-byte-count") as Int
    }

    override fun setMifareByteCount(value: Int) {
        provider?.invoke("set-mifare-key-byte-count", value)
    }

    /**
     * These three commands take no arguments and ignore whatever the provider returns, so callers
     * get no success signal from them.
     */
    override fun readDesfireWhenFingerprintIsDetected() {
        provider?.invoke("read-desfire-when-fingerprint-detected")
    }

    override fun writeDesfireWhenFingerprintIsDetected() {
        provider?.invoke("write-desfire-when-fingerprint-detected")
    }

    override fun cancelDesfireReadWriteWhenFingerprintIsDetected() {
        provider?.invoke("cancel-desfire-read-write-when-fingerprint-detected")
    }

    /**
     * Unlike the getters and setters above, this takes every DESFire parameter explicitly in one
     * call and returns the provider's pair, or null.
     */
    override fun desfireFullReadData(
        desfCryptoEnv: Int,
        desfAuthKeyType: Int,
        desfAuthMode: Int,
        applicationId: String,
        authKey: String,
        fileNum: Int,
        offset: Int,
        byteCount: Int
    ): Pair<String, String>? {
        // Arguments are passed positionally, so their order here must match what the provider
        // expects for this command; swapping offset and byteCount would silently change their
        // meaning.
        return provider?.invoke("desfire-read-data", desfCryptoEnv, desfAuthKeyType, desfAuthMode, applicationId, authKey, fileNum, offset, byteCount) as Pair<String, String>?
    }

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

        // Passes len alongside data; nothing here checks that len matches data.size, so both are
        // sent exactly as given.
        return provider?.invoke("desfire-format-write", desfCryptoEnv, desfAuthKeyType, desfAuthMode, applicationId, authKey, fileNum, len, data) as Pair<String, Boolean>?
    }

    override fun mifareClassicReadData(
        key: String,
        keyType: Int,
        sector: Int,
        block: Int,
        offset: Int,
        byteCount: Int
    ): String? {
        // Returns the provider's String or null; a null provider also yields null rather than an
        // exception.
        return provider?.invoke("mifare-classic-read-data", key, keyType, sector, block, offset, byteCount) as String?
    }

    override fun mifareClassicWriteData(
        key: String,
        keyType: Int,
        sector: Int,
        block: Int,
        data: ByteArray
    ): String? {
        return provider?.invoke("mifare-classic-write-data", key, keyType, sector, block, data) as String?
    }

    override fun mifareClassicWriteValueData(
        key: String,
        keyType: Int,
        sector: Int,
        block: Int,
        value: Int
    ): Boolean {
        // Write, increment and decrement all cast to a non-null Boolean, so a null provider or a
        // null result throws rather than reporting false.
        return provider?.invoke("mifare-classic-write-value-data", key, keyType, sector, block, value) as Boolean
    }

    override fun mifareClassicIncrementValueData(
        key: String,
        keyType: Int,
        sector: Int,
        block: Int,
        value: Int
    ): Boolean {
        return provider?.invoke("mifare-classic-increment-value-data", key, keyType, sector, block, value) as Boolean
    }

    override fun mifareClassicDecrementValueData(
        key: String,
        keyType: Int,
        sector: Int,
        block: Int,
        value: Int
    ): Boolean {
        return provider?.invoke("mifare-classic-decrement-value-data", key, keyType, sector, block, value) as Boolean
    }

    override fun mifareClassicReadValueData(key: String, keyType: Int, sector: Int, block: Int): Int? {
        // Int? lets a null result pass through as null, distinct from a stored value of 0.
        return provider?.invoke("mifare-classic-read-value-data", key, keyType, sector, block) as Int?
    }
}
