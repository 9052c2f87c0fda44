/*
 * Holds one hardware-info row: a fixed description plus a value, an updatable flag and a tag that
 * can change later. Constructors and setters reject null strings through Kotlin's null checks. The
 * two-argument form gives a non-updatable row with an empty tag.
 */
package com.quanetia.android.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HwItemList {
    private final String description;
    private String tag;
    private boolean updatable;
    private String value;

    public HwItemList(String description, String value, boolean updatable, String tag) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.description = description;
        this.value = value;
        this.updatable = updatable;
        this.tag = tag;
    }

    public HwItemList(String description, String value) {
        this(description, value, false, "");
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getValue() {
        return this.value;
    }

    public final void setValue(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.value = value;
    }

    // Bits in mask select defaults: 4 -> updatable = false, 8 -> tag = ""
    public HwItemList(String description, String value, boolean updatable, String tag, int mask, DefaultConstructorMarker marker) {
        // For example, mask 12 applies both defaults, so updatable becomes false and tag becomes
        // "" whatever was passed; mask 4 keeps the given tag.
        this(description, value, (mask & 4) != 0 ? false : updatable, (mask & 8) != 0 ? "" : tag);
    }

    public final boolean getUpdatable() {
        return this.updatable;
    }

    public final void setUpdatable(boolean updatable) {
        this.updatable = updatable;
    }

    public final String getTag() {
        return this.tag;
    }

    public final void setTag(String tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        this.tag = tag;
    }
}
