/*
 * Mutable holder describing one storage volume: ids, description text or a string-resource id,
 * path, state, uuid and flags for primary, removable and emulated. No setter checks its input, and
 * fields start as null, 0 or false. isMounted works out its answer from the state string, and
 * getDescription(Context) turns descriptionId into text.
 */
package com.quanetia.android.shellutils.domain;

import android.content.Context;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class MountVolume {
    /**
     * Plain-text description, separate from descriptionId: getDescription() returns this field,
     * while getDescription(Context) ignores it.
     */
    private String description;
    /**
     * Android string resource id, 0 until set. An id that does not resolve makes getString throw
     * Resources.NotFoundException.
     */
    private int descriptionId;
    private boolean isEmulated;
    private String id;
    private boolean isPrimary;

    private boolean isRemovable;

    /**
     * Null until setPathFile is called.
     */
    private File pathFile;

    private String state;
    private int storageId;
    private String uuid;

//----------------------

    public final String getDescription() {
        return description;
    }

//-----------------------------------------------------

    public final void setDescription(String description) {
        this.description = description;
    }

//-----------------------------------------------------

    public final String getDescription(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The text comes from the context's resources, so it follows that context's current
        // locale.
        String string = context.getResources().getString(descriptionId);
        Intrinsics.checkNotNullExpressionValue(string, "context.resources.getString(descriptionId)");
        return string;
    }

//-----------------------------

    public final int getDescriptionId() {
        return descriptionId;
    }

//-----------------------------------------------------

    public final void setDescriptionId(int descriptionId) {
        this.descriptionId = descriptionId;
    }

//-----------------------------------------------------

    public final String getId() {
        return id;
    }

//-----------------------------------------------------

    public final void setId(String id) {
        this.id = id;
    }

//-----------------------------------------------------

    public final String getPath() {
        // For a null pathFile, String.valueOf returns the text "null", not null. Otherwise the
        // result is the File's path as it was built.
        return String.valueOf(pathFile);
    }

//-----------------------------------------------------

    public final File getPathFile() {
        return this.pathFile;
    }

//-----------------------------------------------------

    public final void setPathFile(File pathFile) {
        this.pathFile = pathFile;
    }

//-----------------------------------------------------

    public final String getState() {
        return state;
    }

//-----------------------------------------------------

    public final void setState(String state) {
        this.state = state;
    }

//-----------------------------

    public final int getStorageId() {
        return storageId;
    }

//-----------------------------------------------------

    public final void setStorageId(int storageId) {
        this.storageId = storageId;
    }

//-----------------------------------------------------

    public final String getUuid() {
        return uuid;
    }

//-----------------------------------------------------

    public final void setUuid(String uuid) {
        this.uuid = uuid;
    }

//-----------------------------------------------------

    private String wrongPath ;

    public final String getWrongPath() {
        return wrongPath;
    }

//-----------------------------------------------------

    public final void setWrongPath(String wrongPath) {
        this.wrongPath = wrongPath;
    }

//-----------------------------------------------------

    public final boolean isEmulated() {
        return isEmulated;
    }

//-----------------------------------------------------

    public final void setEmulated(boolean emulated) {
        this.isEmulated = emulated;
    }

//-----------------------------------------------------

    public final boolean isMounted() {
        // Only the exact lowercase states "mounted" and "mounted_ro" count as mounted. areEqual
        // accepts null, so a volume with no state gives false rather than throwing.
        return (Intrinsics.areEqual("mounted", this.state) ||
                Intrinsics.areEqual("mounted_ro", this.state));
    }

//-----------------------------------------------------

    public final boolean isPrimary() {
        return isPrimary;
    }

//-----------------------------------------------------

    public final void setPrimary(boolean primary) {
        this.isPrimary = primary;
    }

//-----------------------------------------------------

    public final boolean isRemovable() {
        return isRemovable;
    }

//-----------------------------------------------------
    public final void setRemovable(boolean removable) {
        this.isRemovable = removable;
    }

//-----------------------------------------------------

    @Override
    public String toString() {
                // Prints uuid, storageId, descriptionId, path, the three flags and state, but
                // leaves out id, description and wrongPath. Null fields print as "null".
                String s = "";
                s = s +
                        "MountVolume [mUuid=" + uuid +
                        ", mStorageId=" + storageId +
                        ", mDescriptionId=" + descriptionId +
                        ", mPath=" + pathFile +
                        ", mRemovable=" + isRemovable +
                        ", mPrimary=" + isPrimary +
                        ", mEmulated=" + isEmulated +
                        ", mState=" + state +
                        "]";

        return s;
    }
}
