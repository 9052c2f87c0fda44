/*
 * Private constant naming the vldata table that the DAO queries spell out.
 */
package com.quanetia.android.core.module.visible_light;

public final class VisibleLightDataKt {
    private static final String TABLE_NAME = "vldata";
}
