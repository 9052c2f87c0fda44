package com.quanetia.android.core.interfaces.mifare.data;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.DefaultCtorMarker;
import unnamed.MapUtils;
import unnamed.RangeUtils;

/**
 * HF tag codes run 0x80..0x8B, which as signed bytes are -128..-117, so a caller holding an int
 * code must cast it to byte before get.
 */
public enum EHFCardTypes {
    HFTAG_MIFARE((byte) 0x80, "ISO14443A/MIFARE"),
    HFTAG_ISO14443B((byte) 0x81, "ISO14443B"),
    HFTAG_ISO15693((byte) 0x82, "ISO15693"),
    HFTAG_LEGIC((byte) 0x83, "LEGIC"),
    HFTAG_HIDICLASS((byte) 0x84, "HID iCLASS"),
    HFTAG_FELICA((byte) 0x85, "FeliCa"),
    HFTAG_SRX((byte) 0x86, "SRX"),
    HFTAG_NFCP2P((byte) 0x87, "NFC Peer-to-Peer"),
    LFTAG_BLE((byte) 0x88, "BLE"),
    LFTAG_TOPAZ((byte) 0x89, "TOPAZ"),
    LFTAG_CTS((byte) 0x8A, "CTS"),
    LFTAG_BLELC((byte) 0x8B, "BLELC");

    private final byte value;
    /**
     * Display label only; lookups go by value.
     */
    private final String nameType;

    EHFCardTypes(byte value, String nameType) {
        this.value = value;
        this.nameType = nameType;
    }

    public final String getNameType() {
        return nameType;
    }

    public final byte getValue() {
        return value;
    }

    private static final Map<Byte, EHFCardTypes> map;

    // Lookup table from raw value to constant
    static {
        EHFCardTypes[] types = values();
        int capacity = RangeUtils.coerceAtLeast(MapUtils.mapCapacity(types.length), 16);
        Map<Byte, EHFCardTypes> entries = new LinkedHashMap<>(capacity);
        for (EHFCardTypes type : types) {
            entries.put(type.value, type);
        }
        map = entries;
    }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultCtorMarker marker) {
            this();
        }

        private Companion() { }

        /**
         * Returns null for any code without a constant, including every LF code 0x40..0x5A, so
         * callers must check the result.
         */
        public final EHFCardTypes get(byte value) {
            return map.get(value);
        }
    }

}
