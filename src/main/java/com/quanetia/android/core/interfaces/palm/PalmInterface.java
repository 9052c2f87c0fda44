/*
 * Declares a palm store keyed by string ids, with operations to list ids, fetch one, upsert,
 * count, delete one and clear all. It also defines string operation keys, held in the nested
 * Functions class and repeated as interface constants.
 */
package com.quanetia.android.core.interfaces.palm;

import java.util.List;

public interface PalmInterface {
    String ENROLL = Functions.ENROLL;
    String GET_PALMS_IDS = Functions.GET_PALMS_IDS;
    String GET_PALM = Functions.GET_PALM;
    String COUNT = Functions.COUNT;
    String DELETE = Functions.DELETE;
    String CLEAR = Functions.CLEAR;
    /**
     * Functions' static block creates this single instance, and its private constructor blocks any
     * other. Callers can reach the keys statically or through this field.
     */
    Functions FUNCTIONS = Functions.$$INSTANCE;

    List<String> getPalmsIds();

    String getPalm(String id);

    void upsert(String id, String data);

    int count();

    void delete(String id);

    void clear();

    final class Functions {
        public static final String ENROLL = "palm-enroll";

        public static final String GET_PALMS_IDS = "palm-get-all";

        public static final String GET_PALM = "palm-get";

        public static final String COUNT = "palm-count";

        public static final String DELETE = "palm-delete";

        public static final String CLEAR = "palm-clear";

        static final Functions $$INSTANCE;

        private Functions() {
        }

        static {
            $$INSTANCE = new Functions();
        }

    }
}
