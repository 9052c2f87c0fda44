/*
 * Maps one-byte LF tag codes to constants with display names.
 */
package com.quanetia.android.core.interfaces.mifare.data

/**
 * LF tag codes are the contiguous range 0x40..0x5A (64..90), one per constant with no gaps,
 * positive as signed bytes and disjoint from the HF range in EHFCardTypes.
 */
enum class ELFCardTypes(val value: Byte, val nameType: String) {
    LFTAG_EM4102(0x40.toByte(), "EM4x02/CASI-RUSCO"),
    LFTAG_HITAG1S(0x41.toByte(), "HITAG 1/HITAG S"),
    LFTAG_HITAG2(0x42.toByte(), "HITAG 2"),
    LFTAG_EM4150(0x43.toByte(), "EM4x50"),
    LFTAG_AT5555(0x44.toByte(), "T55x7"),
    LFTAG_ISOFDX(0x45.toByte(), "ISO FDX-B"),
    LFTAG_EM4026(0x46.toByte(), "EM4026"),
    LFTAG_HITAGU(0x47.toByte(), "HITAGU"),
    LFTAG_EM4305(0x48.toByte(), "EM4305"),
    LFTAG_HIDPROX(0x49.toByte(), "HID Prox"),
    LFTAG_TIRIS(0x4A.toByte(), "ISO HDX/TIRIS"),
    LFTAG_COTAG(0x4B.toByte(), "Cotag"),
    LFTAG_IOPROX(0x4C.toByte(), "ioProx"),
    LFTAG_INDITAG(0x4D.toByte(), "Indala"),
    LFTAG_HONEYTAG(0x4E.toByte(), "NexWatch"),
    LFTAG_AWID(0x4F.toByte(), "AWID"),
    LFTAG_GPROX(0x50.toByte(), "G-Prox"),
    LFTAG_PYRAMID(0x51.toByte(), "Pyramid"),
    LFTAG_KERI(0x52.toByte(), "Keri"),
    LFTAG_DEISTER(0x53.toByte(), "DEISTER"),
    LFTAG_CARDAX(0x54.toByte(), "CARDAX"),
    LFTAG_NEDAP(0x55.toByte(), "NEDAP"),
    LFTAG_PAC(0x56.toByte(), "PAC"),
    LFTAG_IDTECK(0x57.toByte(), "IDTECK"),
    LFTAG_ULTRAPROX(0x58.toByte(), "ULTRAPROX"),
    LFTAG_ICT(0x59.toByte(), "ICT"),
    LFTAG_ISONAS(0x5A.toByte(), "ISONAS");

    companion object {
        /**
         * The map is keyed by Byte, so a lookup needs a byte. For example, get(0x49.toByte())
         * returns LFTAG_HIDPROX with nameType "HID Prox".
         */
        private val map = values().associateBy { it.value }

        /**
         * Unlike the Int-keyed enums, which fall back to a default, an unknown code here gives
         * null, so callers must handle the missing case.
         */
        operator fun get(value: Byte): ELFCardTypes? = map[value]
    }
}
