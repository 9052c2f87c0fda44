package com.quanetia.android.core.module.biokey10;

import kotlin.text.Regex;

public final class Biokey10Kt {
    /**
     * Keeps the leading digits and dots of a version string. For example, "10.2.1-rc" gives group
     * "10.2.1".
     */
    final static Regex VERSION_REGEX = new Regex("([\\d.]+).*");
    private static final int CFG_SIMILARITY_THRESHOLD = 1;
    private static final int TEMPLATE_SIZE = 3072;
}
