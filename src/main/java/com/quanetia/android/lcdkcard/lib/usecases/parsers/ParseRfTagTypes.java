/*
 * Splits the first 16 characters of a hex string into two 8-digit halves, applies Utils.flipHexStr
 * to each, and parses each one as a 32-bit bit field. It returns a CardTypes holding every
 * ELFCardTypes value whose Utils.TAGMASK mask shares a bit with the first half, and every
 * EHFCardTypes value whose mask shares a bit with the second.
 */
package com.quanetia.android.lcdkcard.lib.usecases.parsers;

import com.quanetia.android.core.interfaces.mifare.data.CardTypes;
import com.quanetia.android.core.interfaces.mifare.data.EHFCardTypes;
import com.quanetia.android.core.interfaces.mifare.data.ELFCardTypes;
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ParseRfTagTypes {
    private final Utils utils;

    public final CardTypes invoke(String data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // A string shorter than 16 characters throws StringIndexOutOfBoundsException here or at
        // the next substring; characters after the sixteenth are ignored.
        String highStr =  data.substring(0, 8);
        Intrinsics.checkNotNullExpressionValue(highStr, "this as java.lang.String…ing(startIndex, endIndex)");
        String lowStr = data.substring(8, 16);
        Intrinsics.checkNotNullExpressionValue(lowStr, "this as java.lang.String…ing(startIndex, endIndex)");
        String highStrFlipd = this.utils.flipHexStr(highStr);
        String lowStrFlipd = this.utils.flipHexStr(lowStr);

        // Each half is parsed as a long and narrowed to int, so 8 hex digits above 7FFFFFFF
        // keep their top bit.
        int highValue = (int) Long.parseLong(highStrFlipd, 16);
        int lowValue = (int) Long.parseLong(lowStrFlipd, 16);
        String line = "-> " + highValue + ", " + lowValue;
        // The parsed pair goes to standard output, not to the ILog logger.
        System.out.println (line);
        ArrayList elfCardTypes = new ArrayList();

        // Matches keep the order of values(), and a type is added at most once. A half that parses
        // to 0 matches nothing and gives an empty list.
        for(ELFCardTypes elfCardType :    ELFCardTypes.values() ) {
            int mask = this.utils.TAGMASK(elfCardType.getValue());
            if ((mask & highValue) != 0) {
                elfCardTypes.add(elfCardType);
            }
        }

        ArrayList ehfCardTypes = new ArrayList();

        for(EHFCardTypes ehfCardType :    EHFCardTypes.values() ) {
            int mask = this.utils.TAGMASK(ehfCardType.getValue());
            if ((mask & lowValue) != 0) {
                ehfCardTypes.add(ehfCardType);
            }
        }

        return new CardTypes(elfCardTypes, ehfCardTypes);
    }

    public ParseRfTagTypes(Utils utils) {
        Intrinsics.checkNotNullParameter(utils, "utils");
        this.utils = utils;
    }
}
