/*
 * Persists reader settings for MIFARE Classic and DESFire cards, plus two output-format flags, in
 * a private SharedPreferences file with one key per setting. Each getter reads its key and falls
 * back to a matching default field when nothing is stored. Each setter writes through
 * edit().apply() without validation. Enum-typed settings are saved as ints taken from getValue()
 * and turned back into objects by the type's Companion.get on read. Calls can come in any order,
 * because an unset key simply yields its default.
 */
package com.quanetia.android.lcdkcard.lib.source;

import android.content.Context;
import android.content.SharedPreferences;

import com.quanetia.android.core.interfaces.mifare.data.DesfAuthKeyType;
import com.quanetia.android.core.interfaces.mifare.data.DesfAuthMode;
import com.quanetia.android.core.interfaces.mifare.data.DesfCryptoEnv;
import com.quanetia.android.core.interfaces.mifare.data.EMifareClassicKeyType;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public class MifareSettingPreferences {
    /**
     * Fallbacks returned when a key holds nothing; those not set in the constructor keep Java's
     * zero value, so sector, block, offsets, file number, key index, comm set and the three
     * DESFire enum settings read as 0, and reversed-byte output reads as false.
     */
    private final String DEFAULT_DESFIRE_AID;
    private int DEFAULT_DESFIRE_AUTH_MODE_PREF;
    private final int DEFAULT_DESFIRE_BYTE_COUNT_PREF;
    private int DEFAULT_DESFIRE_COMM_SET_PREF;
    private int DEFAULT_DESFIRE_CRYPTO_ENV_PREF;
    private int DEFAULT_DESFIRE_FILE_NUMBER_PREF;
    private int DEFAULT_DESFIRE_KEY_INDEX_PREF;
    private final String DEFAULT_DESFIRE_KEY_PREF;
    private int DEFAULT_DESFIRE_KEY_TYPE_PREF;
    private int DEFAULT_DESFIRE_OFFSET_PREF;
    private int DEFAULT_MIFARE_CLASSIC_BLOCK_PREF;
    private final int DEFAULT_MIFARE_CLASSIC_BYTE_COUNT_PREF;
    private int DEFAULT_MIFARE_CLASSIC_KEYTYPE_PREF;
    private final String DEFAULT_MIFARE_CLASSIC_KEY_PREF;
    private int DEFAULT_MIFARE_CLASSIC_OFFSET_PREF;
    private int DEFAULT_MIFARE_CLASSIC_SECTOR_PREF;
    private final boolean DEFAULT_OUTPUT_HEX_ENABLED_PREF;
    private boolean DEFAULT_OUTPUT_REVERSED_BYTE_ENABLED_PREF;
    /**
     * Storage keys, each set in the constructor to the text of its own field name; changing one of
     * these strings leaves settings saved under the old key unreachable.
     */
    private final String DESFIRE_AID;
    private final String DESFIRE_AUTH_MODE_PREF;
    private final String DESFIRE_BYTE_COUNT_PREF;
    private final String DESFIRE_COMM_SET_PREF;
    private final String DESFIRE_CRYPTO_ENV_PREF;
    private final String DESFIRE_FILE_NUMBER_PREF;
    private final String DESFIRE_KEY_INDEX_PREF;
    private final String DESFIRE_KEY_PREF;
    private final String DESFIRE_KEY_TYPE_PREF;
    private final String DESFIRE_OFFSET_PREF;
    private final String MIFARE_CLASSIC_BLOCK_PREF;
    private final String MIFARE_CLASSIC_BYTE_COUNT_PREF;
    private final String MIFARE_CLASSIC_KEYTYPE_PREF;
    private final String MIFARE_CLASSIC_KEY_PREF;
    private final String MIFARE_CLASSIC_OFFSET_PREF;
    private final String MIFARE_CLASSIC_SECTOR_PREF;
    private final String OUTPUT_HEX_ENABLED_PREF;
    private final String OUTPUT_REVERSED_BYTE_ENABLED_PREF;
    /**
     * Single store shared by every getter and setter below.
     */
    private final SharedPreferences preferences;

    public MifareSettingPreferences(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.MIFARE_CLASSIC_KEY_PREF = "MIFARE_CLASSIC_KEY_PREF";
        this.MIFARE_CLASSIC_KEYTYPE_PREF = "MIFARE_CLASSIC_KEYTYPE_PREF";
        this.MIFARE_CLASSIC_SECTOR_PREF = "MIFARE_CLASSIC_SECTOR_PREF";
        this.MIFARE_CLASSIC_BLOCK_PREF = "MIFARE_CLASSIC_BLOCK_PREF";
        this.MIFARE_CLASSIC_OFFSET_PREF = "MIFARE_CLASSIC_OFFSET_PREF";
        this.MIFARE_CLASSIC_BYTE_COUNT_PREF = "MIFARE_CLASSIC_BYTE_COUNT_PREF";
        this.DESFIRE_AID = "DESFIRE_AID";
        this.DESFIRE_KEY_INDEX_PREF = "DESFIRE_KEY_INDEX_PREF";
        this.DESFIRE_KEY_PREF = "DESFIRE_KEY_PREF";
        this.DESFIRE_AUTH_MODE_PREF = "DESFIRE_AUTH_MODE_PREF";
        this.DESFIRE_KEY_TYPE_PREF = "DESFIRE_KEY_TYPE_PREF";
        this.DESFIRE_FILE_NUMBER_PREF = "DESFIRE_FILE_NUMBER_PREF";
        this.DESFIRE_COMM_SET_PREF = "DESFIRE_COMM_SET_PREF";
        this.DESFIRE_OFFSET_PREF = "DESFIRE_OFFSET_PREF";
        this.DESFIRE_BYTE_COUNT_PREF = "DESFIRE_BYTE_COUNT_PREF";
        this.DESFIRE_CRYPTO_ENV_PREF = "DESFIRE_CRYPTO_ENV_PREF";
        this.OUTPUT_HEX_ENABLED_PREF = "OUTPUT_HEX_ENABLED_PREF";
        this.OUTPUT_REVERSED_BYTE_ENABLED_PREF = "OUTPUT_REVERSED_BYTE_ENABLED_PREF";
        this.DEFAULT_MIFARE_CLASSIC_KEY_PREF = "FFFFFFFFFFFF";
        this.DEFAULT_MIFARE_CLASSIC_BYTE_COUNT_PREF = 16;
        this.DEFAULT_DESFIRE_AID = "223344";
        this.DEFAULT_DESFIRE_KEY_PREF = "0000000000000000";
        this.DEFAULT_DESFIRE_BYTE_COUNT_PREF = 1;
        this.DEFAULT_OUTPUT_HEX_ENABLED_PREF = true;
        // getClass() is the runtime class, so a subclass opens a file named after itself rather
        // than this class's file; mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences(getClass().getSimpleName(), 0);
        // Turns an unexpected null from the platform into an immediate failure here instead of a
        // later one in a getter or setter.
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.preferences = sharedPreferences;
    }

    /**
     * Accessors for the fallback values, letting callers see what a getter returns for an unset
     * key, such as 0 from getDEFAULT_MIFARE_CLASSIC_SECTOR_PREF.
     */
    @NotNull
    public final String getDEFAULT_DESFIRE_AID() {
        return this.DEFAULT_DESFIRE_AID;
    }

    public final int getDEFAULT_DESFIRE_AUTH_MODE_PREF() {
        return this.DEFAULT_DESFIRE_AUTH_MODE_PREF;
    }

    public final int getDEFAULT_DESFIRE_BYTE_COUNT_PREF() {
        return this.DEFAULT_DESFIRE_BYTE_COUNT_PREF;
    }

    public final int getDEFAULT_DESFIRE_COMM_SET_PREF() {
        return this.DEFAULT_DESFIRE_COMM_SET_PREF;
    }

    public final int getDEFAULT_DESFIRE_CRYPTO_ENV_PREF() {
        return this.DEFAULT_DESFIRE_CRYPTO_ENV_PREF;
    }

    public final int getDEFAULT_DESFIRE_FILE_NUMBER_PREF() {
        return this.DEFAULT_DESFIRE_FILE_NUMBER_PREF;
    }

    public final int getDEFAULT_DESFIRE_KEY_INDEX_PREF() {
        return this.DEFAULT_DESFIRE_KEY_INDEX_PREF;
    }

    @NotNull
    public final String getDEFAULT_DESFIRE_KEY_PREF() {
        return this.DEFAULT_DESFIRE_KEY_PREF;
    }

    public final int getDEFAULT_DESFIRE_KEY_TYPE_PREF() {
        return this.DEFAULT_DESFIRE_KEY_TYPE_PREF;
    }

    public final int getDEFAULT_DESFIRE_OFFSET_PREF() {
        return this.DEFAULT_DESFIRE_OFFSET_PREF;
    }

    public final int getDEFAULT_MIFARE_CLASSIC_BLOCK_PREF() {
        return this.DEFAULT_MIFARE_CLASSIC_BLOCK_PREF;
    }

    public final int getDEFAULT_MIFARE_CLASSIC_BYTE_COUNT_PREF() {
        return this.DEFAULT_MIFARE_CLASSIC_BYTE_COUNT_PREF;
    }

    public final int getDEFAULT_MIFARE_CLASSIC_KEYTYPE_PREF() {
        return this.DEFAULT_MIFARE_CLASSIC_KEYTYPE_PREF;
    }

    @NotNull
    public final String getDEFAULT_MIFARE_CLASSIC_KEY_PREF() {
        return this.DEFAULT_MIFARE_CLASSIC_KEY_PREF;
    }

    public final int getDEFAULT_MIFARE_CLASSIC_OFFSET_PREF() {
        return this.DEFAULT_MIFARE_CLASSIC_OFFSET_PREF;
    }

    public final int getDEFAULT_MIFARE_CLASSIC_SECTOR_PREF() {
        return this.DEFAULT_MIFARE_CLASSIC_SECTOR_PREF;
    }

    public final boolean getDEFAULT_OUTPUT_HEX_ENABLED_PREF() {
        return this.DEFAULT_OUTPUT_HEX_ENABLED_PREF;
    }

    public final boolean getDEFAULT_OUTPUT_REVERSED_BYTE_ENABLED_PREF() {
        return this.DEFAULT_OUTPUT_REVERSED_BYTE_ENABLED_PREF;
    }

    /**
     * Reads the stored int, which is 0 if unset, and maps it through DesfCryptoEnv.Companion.get;
     * getInt throws ClassCastException if the key was ever written with a non-int type.
     */
    @NotNull
    public final DesfCryptoEnv getDesFireCryptoEnv() {
        return DesfCryptoEnv.Companion.get(this.preferences.getInt(this.DESFIRE_CRYPTO_ENV_PREF, this.DEFAULT_DESFIRE_CRYPTO_ENV_PREF));
    }

    @NotNull
    public final String getDesfireAppId() {
        String string = this.preferences.getString(this.DESFIRE_AID, this.DEFAULT_DESFIRE_AID);
        // getString is declared nullable, so a null result falls back to the default and callers
        // always get a non-null string.
        if (string == null) {
            string = this.DEFAULT_DESFIRE_AID;
        }
        return string;
    }

    @NotNull
    public final DesfAuthMode getDesfireAuthMode() {
        // Same int-to-object mapping as the crypto environment, this time through
        // DesfAuthMode.Companion.get.
        return DesfAuthMode.Companion.get(this.preferences.getInt(this.DESFIRE_AUTH_MODE_PREF, this.DEFAULT_DESFIRE_AUTH_MODE_PREF));
    }

    public final int getDesfireByteCount() {
        // Gives 1 until a byte count has been written.
        return this.preferences.getInt(this.DESFIRE_BYTE_COUNT_PREF, this.DEFAULT_DESFIRE_BYTE_COUNT_PREF);
    }

    public final int getDesfireCommSet() {
        // The comm setting is a plain int, 0 when unset, passed back without interpretation.
        return this.preferences.getInt(this.DESFIRE_COMM_SET_PREF, this.DEFAULT_DESFIRE_COMM_SET_PREF);
    }

    public final int getDesfireFileNumber() {
        // The file number is not checked against any range; whatever int was saved comes back.
        return this.preferences.getInt(this.DESFIRE_FILE_NUMBER_PREF, this.DEFAULT_DESFIRE_FILE_NUMBER_PREF);
    }

    @NotNull
    public final String getDesfireKey() {
        String string = this.preferences.getString(this.DESFIRE_KEY_PREF, this.DEFAULT_DESFIRE_KEY_PREF);
        // Same null fallback as getDesfireAppId.
        if (string == null) {
            string = this.DEFAULT_DESFIRE_KEY_PREF;
        }
        return string;
    }

    public final int getDesfireKeyIndex() {
        return this.preferences.getInt(this.DESFIRE_KEY_INDEX_PREF, this.DEFAULT_DESFIRE_KEY_INDEX_PREF);
    }

    @NotNull
    public final DesfAuthKeyType getDesfireKeyType() {
        // The key type uses the DesfAuthKeyType mapping and starts from 0 when unset.
        return DesfAuthKeyType.Companion.get(this.preferences.getInt(this.DESFIRE_KEY_TYPE_PREF, this.DEFAULT_DESFIRE_KEY_TYPE_PREF));
    }

    public final int getDesfireOffset() {
        return this.preferences.getInt(this.DESFIRE_OFFSET_PREF, this.DEFAULT_DESFIRE_OFFSET_PREF);
    }

    public final int getMfcBlock() {
        return this.preferences.getInt(this.MIFARE_CLASSIC_BLOCK_PREF, this.DEFAULT_MIFARE_CLASSIC_BLOCK_PREF);
    }

    public final int getMfcByteCount() {
        // Gives 16 until changed, unlike the DESFire byte count default of 1.
        return this.preferences.getInt(this.MIFARE_CLASSIC_BYTE_COUNT_PREF, this.DEFAULT_MIFARE_CLASSIC_BYTE_COUNT_PREF);
    }

    @NotNull
    public final String getMfcKey() {
        String string = this.preferences.getString(this.MIFARE_CLASSIC_KEY_PREF, this.DEFAULT_MIFARE_CLASSIC_KEY_PREF);
        // Null fallback as for the DESFire strings.
        if (string == null) {
            string = this.DEFAULT_MIFARE_CLASSIC_KEY_PREF;
        }
        return string;
    }

    @NotNull
    public final EMifareClassicKeyType getMfcKeyType() {
        // The Classic key type is stored as an int and rebuilt through
        // EMifareClassicKeyType.Companion.get.
        return EMifareClassicKeyType.Companion.get(this.preferences.getInt(this.MIFARE_CLASSIC_KEYTYPE_PREF, this.DEFAULT_MIFARE_CLASSIC_KEYTYPE_PREF));
    }

    public final int getMfcOffset() {
        return this.preferences.getInt(this.MIFARE_CLASSIC_OFFSET_PREF, this.DEFAULT_MIFARE_CLASSIC_OFFSET_PREF);
    }

    public final int getMfcSector() {
        return this.preferences.getInt(this.MIFARE_CLASSIC_SECTOR_PREF, this.DEFAULT_MIFARE_CLASSIC_SECTOR_PREF);
    }

    public final boolean getOutputHexEnabled() {
        // Hex output stays on until it is explicitly turned off.
        return this.preferences.getBoolean(this.OUTPUT_HEX_ENABLED_PREF, this.DEFAULT_OUTPUT_HEX_ENABLED_PREF);
    }

    public final boolean getOutputReversedByteEnabled() {
        // Reversed-byte output stays off until it is set to true.
        return this.preferences.getBoolean(this.OUTPUT_REVERSED_BYTE_ENABLED_PREF, this.DEFAULT_OUTPUT_REVERSED_BYTE_ENABLED_PREF);
    }

    public final void setDesFireCryptoEnv(@NotNull DesfCryptoEnv desfCryptoEnv) {
        Intrinsics.checkNotNullParameter(desfCryptoEnv, "value");
        // The int written is getValue() of what DesfCryptoEnv.Companion.get returns for the
        // argument's own number, matching the mapping getDesFireCryptoEnv applies on read.
        this.preferences.edit().putInt(this.DESFIRE_CRYPTO_ENV_PREF, DesfCryptoEnv.Companion.get(desfCryptoEnv.getValue()).getValue()).apply();
    }

    public final void setDesfireAppId(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        // Stored as given, with no length or format check here, so getDesfireAppId later returns
        // exactly this string.
        this.preferences.edit().putString(this.DESFIRE_AID, str).apply();
    }

    public final void setDesfireAuthMode(@NotNull DesfAuthMode desfAuthMode) {
        Intrinsics.checkNotNullParameter(desfAuthMode, "value");
        // Same round trip through Companion.get as setDesFireCryptoEnv.
        this.preferences.edit().putInt(this.DESFIRE_AUTH_MODE_PREF, DesfAuthMode.Companion.get(desfAuthMode.getValue()).getValue()).apply();
    }

    public final void setDesfireByteCount(int i) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // getter called right after already sees the new int even before it is on disk.
        this.preferences.edit().putInt(this.DESFIRE_BYTE_COUNT_PREF, i).apply();
    }

    public final void setDesfireCommSet(int i) {
        // No range check is made: setDesfireCommSet(-1) stores -1, and getDesfireCommSet then
        // returns -1.
        this.preferences.edit().putInt(this.DESFIRE_COMM_SET_PREF, i).apply();
    }

    public final void setDesfireFileNumber(int i) {
        this.preferences.edit().putInt(this.DESFIRE_FILE_NUMBER_PREF, i).apply();
    }

    public final void setDesfireKey(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        // The key string is saved unchanged, and getDesfireKey returns it verbatim.
        this.preferences.edit().putString(this.DESFIRE_KEY_PREF, str).apply();
    }

    public final void setDesfireKeyIndex(int i) {
        this.preferences.edit().putInt(this.DESFIRE_KEY_INDEX_PREF, i).apply();
    }

    public final void setDesfireKeyType(@NotNull DesfAuthKeyType desfAuthKeyType) {
        Intrinsics.checkNotNullParameter(desfAuthKeyType, "value");
        // Stores getValue() of DesfAuthKeyType.Companion.get for this value, which
        // getDesfireKeyType reads back.
        this.preferences.edit().putInt(this.DESFIRE_KEY_TYPE_PREF, DesfAuthKeyType.Companion.get(desfAuthKeyType.getValue()).getValue()).apply();
    }

    public final void setDesfireOffset(int i) {
        this.preferences.edit().putInt(this.DESFIRE_OFFSET_PREF, i).apply();
    }

    public final void setMfcBlock(int i) {
        // Block and sector are stored independently; nothing here ties a block to its sector.
        this.preferences.edit().putInt(this.MIFARE_CLASSIC_BLOCK_PREF, i).apply();
    }

    public final void setMfcByteCount(int i) {
        // Overrides the default of 16 returned by getMfcByteCount.
        this.preferences.edit().putInt(this.MIFARE_CLASSIC_BYTE_COUNT_PREF, i).apply();
    }

    public final void setMfcKey(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        // Stored verbatim, so getMfcKey returns it in place of the default once set.
        this.preferences.edit().putString(this.MIFARE_CLASSIC_KEY_PREF, str).apply();
    }

    public final void setMfcKeyType(@NotNull EMifareClassicKeyType eMifareClassicKeyType) {
        Intrinsics.checkNotNullParameter(eMifareClassicKeyType, "value");
        // Same Companion.get round trip as the DESFire enum setters.
        this.preferences.edit().putInt(this.MIFARE_CLASSIC_KEYTYPE_PREF, EMifareClassicKeyType.Companion.get(eMifareClassicKeyType.getValue()).getValue()).apply();
    }

    public final void setMfcOffset(int i) {
        this.preferences.edit().putInt(this.MIFARE_CLASSIC_OFFSET_PREF, i).apply();
    }

    public final void setMfcSector(int i) {
        this.preferences.edit().putInt(this.MIFARE_CLASSIC_SECTOR_PREF, i).apply();
    }

    public final void setOutputHexEnabled(boolean z) {
        // Writing false persists an explicit off that overrides the true default.
        this.preferences.edit().putBoolean(this.OUTPUT_HEX_ENABLED_PREF, z).apply();
    }

    public final void setOutputReversedByteEnabled(boolean z) {
        // Each setter opens its own editor, so setting several values issues one apply() per call
        // rather than a single batched write.
        this.preferences.edit().putBoolean(this.OUTPUT_REVERSED_BYTE_ENABLED_PREF, z).apply();
    }
}
