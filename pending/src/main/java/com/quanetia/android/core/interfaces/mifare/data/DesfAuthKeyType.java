package com.quanetia.android.core.interfaces.mifare.data;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.DefaultCtorMarker;
import unnamed.MapUtils;
import unnamed.RangeUtils;

/**
 * Raw values must stay unique; a duplicate would overwrite the earlier constant in the lookup map.
 */
public enum DesfAuthKeyType {
    KEYTYPE_3DES(0),
    KEYTYPE_3K3DES(1),
    KEYTYPE_AES(2);

    private final int value;

    DesfAuthKeyType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    private static final Map<Integer, DesfAuthKeyType> map;

    // Lookup table from raw value to constant
    static {
        DesfAuthKeyType[] types = values();
        int capacity = RangeUtils.coerceAtLeast(MapUtils.mapCapacity(types.length), 16);
        Map<Integer, DesfAuthKeyType> entries = new LinkedHashMap<>(capacity);
        for (DesfAuthKeyType type : types) {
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

        public final DesfAuthKeyType get(int value) {
            DesfAuthKeyType type = map.get(value);
            // Unknown values fall back to KEYTYPE_3DES, so get never returns null and an invalid
            // raw value reads as 0.
            return type == null ? DesfAuthKeyType.KEYTYPE_3DES : type;
        }
    }


}
