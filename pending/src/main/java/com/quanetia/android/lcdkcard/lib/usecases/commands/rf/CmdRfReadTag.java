package com.quanetia.android.lcdkcard.lib.usecases.commands.rf;

import com.quanetia.android.lcdkcard.lib.source.MifareSettingPreferences;
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx;
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog;
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils;

import java.math.BigInteger;

import unnamed.Continuation;
import unnamed.Intrinsics;
import unnamed.RfidInfo;
import unnamed.StringsKt;

/**
 * Reads one tag and formats its number according to the preferences. Returns null when the tag has
 * no id or when any step throws.
 */
public final class CmdRfReadTag {

    private final MifareSettingPreferences settingPreferences;
    private final Utils utils;
    private final ILog log;

//-----------------------------------------------------------------

    public final Object invoke(M356ReaderEx rfidReader, Continuation $completion) {
        try {
            RfidInfo data = rfidReader.readPackageFromReader();
            CharSequence sequence = data.getRfid();
            if (sequence != null && sequence.length() != 0) {
                String rfid = data.getRfid();
                Intrinsics.checkNotNullExpressionValue(rfid, "getRfid(...)");
                int index = StringsKt.F3(rfid, '-', 0, false, 6, null);

                String rfidTagNumero = "";
                // When the index is non-negative, only the text after that position is kept;
                // otherwise the whole id is used.
                if (index >= 0) {
                    String rfid2 = data.getRfid();
                    Intrinsics.checkNotNullExpressionValue(rfid2, "getRfid(...)");
                    int startIndex = index + 1;
                    String substring = rfid2.substring(startIndex);
                    Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                    rfidTagNumero = substring;
                } else {
                    rfidTagNumero = data.getRfid();
                };

                // The reversal is applied to the hex text before any decimal conversion, so a
                // decimal output reflects the reversed order.
                if (this.settingPreferences.getOutputReversedByteEnabled()) {
                    rfidTagNumero = this.utils.flipHexStr(rfidTagNumero);
                }

                if (!this.settingPreferences.getOutputHexEnabled()) {
                    // BigInteger avoids overflow on long ids; for example, "1A2B" becomes "6699".
                    // Non-hex text throws NumberFormatException, which is caught below and yields
                    // null.
                    String string = new BigInteger(rfidTagNumero, 16).toString();
                    rfidTagNumero = string;
                    return rfidTagNumero;
                }

                return rfidTagNumero;
            } else {
                return null;
            }


        } catch (Exception e) {
            this.log.error(CLASS, "Error "+e.getMessage());
            return null;
        }
    }

//-----------------------------

    private final Class<CmdRfReadTag> CLASS;

    public CmdRfReadTag(MifareSettingPreferences settingPreferences, Utils utils, ILog log) {
        Intrinsics.checkNotNullParameter(settingPreferences, "settingPreferences");
        Intrinsics.checkNotNullParameter(utils, "utils");
        Intrinsics.checkNotNullParameter(log, "log");
        this.settingPreferences = settingPreferences;
        this.utils = utils;
        this.log = log;
        this.CLASS = CmdRfReadTag.class;

    }
}
