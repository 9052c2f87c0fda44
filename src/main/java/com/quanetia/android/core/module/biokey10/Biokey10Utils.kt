/*
 * Translates the biometric library's negative integer result codes into readable messages, and
 * starts one of two biometric key managers depending on a flag. ERROR_CODES is built once, when
 * the class loads, and is shared by all callers through its getter. startBiokeyModule has no other
 * dependency on the table; it only checks its arguments and constructs a manager.
 */
package com.quanetia.android.core.module.biokey10

import android.content.Context
import android.content.res.Resources

/**
 * Keys are negative codes in two ranges, -1101 to -1164 and -1201 to -1212, and the numbering
 * has gaps. For example, -1139 and -1151 to -1159 have no entry, so looking one up gives null,
 * and callers need their own fallback text. Each code maps to exactly one message.
 */
val ERROR_CODES: Map<Int, String> = mapOf(
    -1101 to "Invalid configuration parameter",
    -1102 to "User structure contains no fingerprints",
    -1111 to "Could not connect to database",
    -1112 to "Unexpected database failure occurred",
    -1113 to "Database file access is denied",
    -1114 to "Image is blank or contains non-recognizable fingerprint",
    -1115 to "Invalid image or unsupported image format",
    -1116 to "Library was not initialized",
    -1117 to "Error occurred while opening/accessing file",
    -1118 to "Input user parameter is not valid",
    -1119 to "Fingerprint index is not valid",
    -1120 to "Memory allocation failed",
    -1121 to "Null input parameter provided",
    -1122 to "Other unspecified error",
    -1123 to "Image not available",
    -1124 to "Unspecified internal error occurred",
    -1125 to "User id not found in database",
    -1126 to "User id already exists",
    -1127 to "User id is not valid",
    -1128 to "Exceeded database user limit",
    -1129 to "License is not valid, or no license was found",
    -1130 to "License has expired",
    -1131 to "At least one required DLL could not be loaded",
    -1132 to "Unsupported format",
    -1133 to "Invalid value provided",
    -1134 to "Within one user, dimensions of fingerprint images must remain the same",
    -1135 to "Invalid template or unsupported template format",
    -1136 to "Syntax error in tag query",
    -1137 to "Input template is incompatible with current version and its enabled features",
    -1138 to "Unspecified SearchIndex error occured",
    -1140 to "Invalid encryption key",
    -1141 to "Unable to encrypt communication link with SSL",
    -1142 to "Maximum fingerprint count in one user record is 255",
    -1143 to "Some tables are missing in the database",
    -1144 to "Actual database version differs from the expected version",
    -1145 to "Internal DB is full",
    -1146 to "Image is too small. Minimal size of image must be 90x90",
    -1147 to "Image is too big. Maximal size of image must be 1800x1800",
    -1148 to "Image does not have required DPI",
    -1149 to "Image contains too many faces",
    -1150 to "Operation is not implemented in this IDKit product",
    -1160 to "User structure contains no templates (void user)",
    -1161 to "User structure contains no face templates (void user)",
    -1164 to "Some additional data is missing in a modality template",
    -1201 to "Unable to contact ExpressID AFIS",
    -1202 to "Connection string format not recognized",
    -1203 to "Invalid connection type",
    -1204 to "IDKit not connected",
    -1205 to "Maximum number of clients reached",
    -1206 to "Deprecated. No node in cluster",
    -1207 to "Deprecated. Node disconnected",
    -1208 to "ExpressID AFIS is temporarily unavailable",
    -1209 to "Network communication protocol was corrupted",
    -1210 to "Invalid username/password when connecting to ExpressID AFIS",
    -1211 to "This IDKit call is not supported for this connection type",
    -1212 to "SOAP communication failed"
)

/**
 * The new manager is not stored or returned here, so anything it must do happens inside its
 * constructor. When persist is true the persistent variant is created; when false, the plain
 * Biokey10Manager is.
 */
fun startBiokeyModule(context: Context, resources: Resources, persist: Boolean) {
    if (persist) {
        Biokey10PersistentManager(context, resources)
    } else {
        Biokey10Manager(context, resources)
    }
}
