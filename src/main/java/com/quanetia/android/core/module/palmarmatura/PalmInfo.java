/*
 * Room entity for the palm table. The string id is the primary key and feature holds the byte
 * blob. The constructor rejects null for either field, although both fields stay public and can be
 * reassigned afterwards.
 */
package com.quanetia.android.core.module.palmarmatura;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import kotlin.jvm.internal.Intrinsics;

@Entity(tableName = "palm")
public final class PalmInfo {
    @PrimaryKey
    public String id;
    public byte[] feature;

    public PalmInfo(@NonNull String id, byte[] feature) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(feature, "feature");
        this.id = id;
        this.feature = feature;
    }

}
