package com.quanetia.android.core.interfaces.mifare.data;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.DefaultCtorMarker;
import unnamed.MapUtils;
import unnamed.RangeUtils;

/**
 * Raw values must stay unique; put would let a later duplicate hide an earlier constant from get.
 */
public enum DesfAuthMode {
    COMPATIBLE(0),
    EV1(1);

    private final int value;

    DesfAuthMode(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    private static final Map<Integer, DesfAuthMode> map;

    // Lookup table from raw value to constant
    static {
        DesfAuthMode[] modes = values();
        int capacity = RangeUtils.coerceAtLeast(MapUtils.mapCapacity(modes.length), 16);
        Map<Integer, DesfAuthMode> entries = new LinkedHashMap<>(capacity);
        for (DesfAuthMode mode : modes) {
            entries.put(mode.value, mode);
        }
        map = entries;
    }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultCtorMarker marker) {
            this();
        }

        private Companion() { }

        public final DesfAuthMode get(int value) {
            DesfAuthMode mode = map.get(value);
            // Unmapped values, such as 2 or -1, come back as COMPATIBLE, so get never returns
            // null.
            return mode == null ? DesfAuthMode.COMPATIBLE : mode;
        }
    }
}
