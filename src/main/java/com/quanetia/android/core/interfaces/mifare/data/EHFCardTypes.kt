/*
 * Card types by a one-byte code from 0x80 to 0x8B, each with a readable name. Unlike the other
 * code enums, get has no fallback: an unlisted byte such as 0x7F answers null.
 */
package com.quanetia.android.core.interfaces.mifare.data

/**
 * value is a signed Byte, so 0x80 is kept as -128, and a lookup must pass the byte form.
 */
enum class EHFCardTypes(val value: Byte, val nameType: String) {
    HFTAG_MIFARE(0x80.toByte(), "ISO14443A/MIFARE"),
    HFTAG_ISO14443B(0x81.toByte(), "ISO14443B"),
    HFTAG_ISO15693(0x82.toByte(), "ISO15693"),
    HFTAG_LEGIC(0x83.toByte(), "LEGIC"),
    HFTAG_HIDICLASS(0x84.toByte(), "HID iCLASS"),
    HFTAG_FELICA(0x85.toByte(), "FeliCa"),
    HFTAG_SRX(0x86.toByte(), "SRX"),
    HFTAG_NFCP2P(0x87.toByte(), "NFC Peer-to-Peer"),
    LFTAG_BLE(0x88.toByte(), "BLE"),
    LFTAG_TOPAZ(0x89.toByte(), "TOPAZ"),
    LFTAG_CTS(0x8A.toByte(), "CTS"),
    LFTAG_BLELC(0x8B.toByte(), "BLELC");

    companion object {
        private val map = values().associateBy { it.value }

        operator fun get(value: Byte): EHFCardTypes? = map[value]
    }
}
