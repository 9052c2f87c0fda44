package com.quanetia.android.core.interfaces.mifare.data;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.DefaultCtorMarker;
import unnamed.MapUtils;
import unnamed.RangeUtils;

/**
 * Raw values 0 to 3 follow declaration order; keep them unique, since the lookup map keeps only
 * the last constant per value.
 */
public enum DesfCryptoEnv {
    ENV0(0),
    ENV1(1),
    ENV2(2),
    ENV3(3);

    private final int value;

    DesfCryptoEnv(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    private static final Map<Integer, DesfCryptoEnv> map;

    // Lookup table from raw value to constant
    static {
        DesfCryptoEnv[] envs = values();
        int capacity = RangeUtils.coerceAtLeast(MapUtils.mapCapacity(envs.length), 16);
        Map<Integer, DesfCryptoEnv> entries = new LinkedHashMap<>(capacity);
        for (DesfCryptoEnv env : envs) {
            entries.put(env.value, env);
        }
        map = entries;
    }

    public static final Companion Companion = new Companion(null);


    public static final class Companion {
        public Companion(DefaultCtorMarker marker) {
            this();
        }

        private Companion() { }

        public final DesfCryptoEnv get(int value) {
            DesfCryptoEnv env = map.get(value);
            // Anything outside 0..3, for example 4, maps to ENV0 instead of null.
            return env == null ? DesfCryptoEnv.ENV0 : env;
        }
    }
}
