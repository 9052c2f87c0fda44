/*
 * Translates the biometric library's negative integer result codes into readable messages, and
 * starts one of two biometric key managers depending on a flag. ERROR_CODES is built once, when
 * the class loads, and is shared by all callers through its getter. startBiokeyModule has no other
 * dependency on the table; it only checks its arguments and constructs a manager.
 */
package com.quanetia.android.core.module.biokey10;

import android.content.Context;
import android.content.res.Resources;

import java.util.Map;

import unnamed.Intrinsics;
import unnamed.MapsKt;
import unnamed.TuplesKt;

public final class Biokey10UtilsKt {

    /**
     * Keys are negative codes in two ranges, -1101 to -1164 and -1201 to -1212, and the numbering
     * has gaps. For example, -1139 and -1151 to -1159 have no entry, so looking one up gives null,
     * and callers need their own fallback text. Each code maps to exactly one message.
     */
    private static final Map<Integer, String> ERROR_CODES = MapsKt.mapOf(
            TuplesKt.to(-1101, "Invalid configuration parameter"),
            TuplesKt.to(-1102, "User structure contains no fingerprints"),
            TuplesKt.to(-1111, "Could not connect to database"),
            TuplesKt.to(-1112, "Unexpected database failure occurred"),
            TuplesKt.to(-1113, "Database file access is denied"),
            TuplesKt.to(-1114, "Image is blank or contains non-recognizable fingerprint"),
            TuplesKt.to(-1115, "Invalid image or unsupported image format"),
            TuplesKt.to(-1116, "Library was not initialized"),
            TuplesKt.to(-1117, "Error occurred while opening/accessing file"),
            TuplesKt.to(-1118, "Input user parameter is not valid"),
            TuplesKt.to(-1119, "Fingerprint index is not valid"),
            TuplesKt.to(-1120, "Memory allocation failed"),
            TuplesKt.to(-1121, "Null input parameter provided"),
            TuplesKt.to(-1122, "Other unspecified error"),
            TuplesKt.to(-1123, "Image not available"),
            TuplesKt.to(-1124, "Unspecified internal error occurred"),
            TuplesKt.to(-1125, "User id not found in database"),
            TuplesKt.to(-1126, "User id already exists"),
            TuplesKt.to(-1127, "User id is not valid"),
            TuplesKt.to(-1128, "Exceeded database user limit"),
            TuplesKt.to(-1129, "License is not valid, or no license was found"),
            TuplesKt.to(-1130, "License has expired"),
            TuplesKt.to(-1131, "At least one required DLL could not be loaded"),
            TuplesKt.to(-1132, "Unsupported format"),
            TuplesKt.to(-1133, "Invalid value provided"),
            TuplesKt.to(-1134, "Within one user, dimensions of fingerprint images must remain the same"),
            TuplesKt.to(-1135, "Invalid template or unsupported template format"),
            TuplesKt.to(-1136, "Syntax error in tag query"),
            TuplesKt.to(-1137, "Input template is incompatible with current version and its enabled features"),
            TuplesKt.to(-1138, "Unspecified SearchIndex error occured"),
            TuplesKt.to(-1140, "Invalid encryption key"),
            TuplesKt.to(-1141, "Unable to encrypt communication link with SSL"),
            TuplesKt.to(-1142, "Maximum fingerprint count in one user record is 255"),
            TuplesKt.to(-1143, "Some tables are missing in the database"),
            TuplesKt.to(-1144, "Actual database version differs from the expected version"),
            TuplesKt.to(-1145, "Internal DB is full"),
            TuplesKt.to(-1146, "Image is too small. Minimal size of image must be 90x90"),
            TuplesKt.to(-1147, "Image is too big. Maximal size of image must be 1800x1800"),
            TuplesKt.to(-1148, "Image does not have required DPI"),
            TuplesKt.to(-1149, "Image contains too many faces"),
            TuplesKt.to(-1150, "Operation is not implemented in this IDKit product"),
            TuplesKt.to(-1160, "User structure contains no templates (void user)"),
            TuplesKt.to(-1161, "User structure contains no face templates (void user)"),
            TuplesKt.to(-1164, "Some additional data is missing in a modality template"),
            TuplesKt.to(-1201, "Unable to contact ExpressID AFIS"),
            TuplesKt.to(-1202, "Connection string format not recognized"),
            TuplesKt.to(-1203, "Invalid connection type"),
            TuplesKt.to(-1204, "IDKit not connected"),
            TuplesKt.to(-1205, "Maximum number of clients reached"),
            TuplesKt.to(-1206, "Deprecated. No node in cluster"),
            TuplesKt.to(-1207, "Deprecated. Node disconnected"),
            TuplesKt.to(-1208, "ExpressID AFIS is temporarily unavailable"),
            TuplesKt.to(-1209, "Network communication protocol was corrupted"),
            TuplesKt.to(-1210, "Invalid username/password when connecting to ExpressID AFIS"),
            TuplesKt.to(-1211, "This IDKit call is not supported for this connection type"),
            TuplesKt.to(-1212, "SOAP communication failed"));

    /**
     * Returns the shared table itself, so every caller sees the same map instance.
     */
    public static final Map<Integer, String> getERROR_CODES() {
        return ERROR_CODES;
    }

    /**
     * Both arguments must be non-null or the Kotlin parameter check throws before any manager is
     * built. The new manager is not stored or returned here, so anything it must do happens inside
     * its constructor.
     */
    public static final void startBiokeyModule(Context context, Resources resources, boolean z) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(resources, "resources");
        // When z is true the persistent variant is created; when false, the plain Biokey10Manager
        // is.
        if (z) {
            new Biokey10PersistentManager(context, resources);
        } else {
            new Biokey10Manager(context, resources);
        }
    }
}
