package com.quanetia.android.core.interfaces.mifare.data;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.DefaultCtorMarker;
import unnamed.MapUtils;
import unnamed.RangeUtils;

/**
 * MIFARE Classic key selector with KEY_A as 0 and KEY_B as 1; values must stay unique for the
 * lookup map.
 */
public enum EMifareClassicKeyType {
    KEY_A(0),
    KEY_B(1);

    private final int value;

    EMifareClassicKeyType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    private static final Map<Integer, EMifareClassicKeyType> map;

    // Lookup table from raw value to constant
    static {
        EMifareClassicKeyType[] types = values();
        int capacity = RangeUtils.coerceAtLeast(MapUtils.mapCapacity(types.length), 16);
        Map<Integer, EMifareClassicKeyType> entries = new LinkedHashMap<>(capacity);
        for (EMifareClassicKeyType type : types) {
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

        public final EMifareClassicKeyType get(int value) {
            EMifareClassicKeyType type = map.get(value);
            // Any value other than 1 yields KEY_A, so a bad input silently selects key A instead
            // of failing.
            return type == null ? EMifareClassicKeyType.KEY_A : type;
        }
    }
}
