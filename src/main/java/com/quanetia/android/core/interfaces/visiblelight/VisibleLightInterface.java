/*
 * Declares reading, writing and clearing of byte-array templates keyed by a string ID. It also
 * gives each operation a string name, defined both as an interface constant and in the nested
 * Functions holder with equal values.
 */
package com.quanetia.android.core.interfaces.visiblelight;

import java.util.Map;

public interface VisibleLightInterface {

    String COUNT = "vl-count";

    String ALL = "vl-all";

    String EXISTS = "vl-exists";

    String GET_TEMPLATE = "vl-get-template";

    String ENROLL = "vl-enroll";

    String DELETE = "vl-delete";

    String CLEAR = "vl-clear";

    int count();

    Map<String, byte[]> all();

    boolean exists(String uid);

    byte[] getTemplate(String employeeId);

    void enroll(String employeeId, byte[] template);

    void delete(String employeeId);

    void clear();

    final class Functions {
        public static final String COUNT = "vl-count";
        public static final String ALL = "vl-all";
        public static final String EXISTS = "vl-exists";
        public static final String GET_TEMPLATE = "vl-get-template";
        public static final String ENROLL = "vl-enroll";
        public static final String DELETE = "vl-delete";
        public static final String CLEAR = "vl-clear";

        /**
         * The private constructor leaves INSTANCE as the only Functions object, which FUNCTIONS
         * exposes so the names can be reached through the interface.
         */
        static final Functions INSTANCE = new Functions();

        private Functions() {}
    }

    Functions FUNCTIONS = Functions.INSTANCE;
}
