package com.quanetia.android.core.interfaces.mifare.data;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.DefaultCtorMarker;
import unnamed.MapUtils;
import unnamed.RangeUtils;

/**
 * LF tag codes are the contiguous range 0x40..0x5A (64..90), one per constant with no gaps,
 * positive as signed bytes and disjoint from the HF range in EHFCardTypes.
 */
public enum ELFCardTypes {
    LFTAG_EM4102((byte) 0x40, "EM4x02/CASI-RUSCO"),
    LFTAG_HITAG1S((byte) 0x41, "HITAG 1/HITAG S"),
    LFTAG_HITAG2((byte) 0x42, "HITAG 2"),
    LFTAG_EM4150((byte) 0x43, "EM4x50"),
    LFTAG_AT5555((byte) 0x44, "T55x7"),
    LFTAG_ISOFDX((byte) 0x45, "ISO FDX-B"),
    LFTAG_EM4026((byte) 0x46, "EM4026"),
    LFTAG_HITAGU((byte) 0x47, "HITAGU"),
    LFTAG_EM4305((byte) 0x48, "EM4305"),
    LFTAG_HIDPROX((byte) 0x49, "HID Prox"),
    LFTAG_TIRIS((byte) 0x4A, "ISO HDX/TIRIS"),
    LFTAG_COTAG((byte) 0x4B, "Cotag"),
    LFTAG_IOPROX((byte) 0x4C,"ioProx"),
    LFTAG_INDITAG((byte) 0x4D, "Indala"),
    LFTAG_HONEYTAG((byte) 0x4E, "NexWatch"),
    LFTAG_AWID((byte) 0x4F, "AWID"),
    LFTAG_GPROX((byte) 0x50, "G-Prox"),
    LFTAG_PYRAMID((byte) 0x51, "Pyramid"),
    LFTAG_KERI((byte) 0x52, "Keri"),
    LFTAG_DEISTER((byte) 0x53, "DEISTER"),
    LFTAG_CARDAX((byte) 0x54, "CARDAX"),
    LFTAG_NEDAP((byte) 0x55, "NEDAP"),
    LFTAG_PAC((byte) 0x56, "PAC"),
    LFTAG_IDTECK((byte) 0x57, "IDTECK"),
    LFTAG_ULTRAPROX((byte) 0x58, "ULTRAPROX"),
    LFTAG_ICT((byte) 0x59, "ICT"),
    LFTAG_ISONAS((byte) 0x5A, "ISONAS");

    private final byte value;
    /**
     * Display label, which can differ from the constant name (LFTAG_AT5555 shows T55x7); lookups
     * use value only.
     */
    private final String nameType;

    ELFCardTypes(byte value, String nameType) {
        this.value = value;
        this.nameType = nameType;
    }

    public final String getNameType() {
        return nameType;
    }

    public final byte getValue() {
        return value;
    }

    private static final Map<Byte, ELFCardTypes> map;

    // Lookup table from raw value to constant
    static {
        ELFCardTypes[] types = values();
        int capacity = RangeUtils.coerceAtLeast(MapUtils.mapCapacity(types.length), 16);
        Map<Byte, ELFCardTypes> entries = new LinkedHashMap<>(capacity);
        for (ELFCardTypes type : types) {
            entries.put(type.value, type);
        }
        map = entries;
    }

    public static final Companion Companion = new Companion(null);


    public static final class Companion {
        public Companion(DefaultCtorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns null for unknown codes, such as 0x3F or 0x5B just outside the range; no default
         * constant is substituted.
         */
        public final ELFCardTypes get(byte value) {
            return map.get(value);
        }
    }
}
