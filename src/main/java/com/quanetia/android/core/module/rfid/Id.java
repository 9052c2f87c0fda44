/*
 * Card type registered under head "DD": it logs under the processor's tag and returns la2.l5 of
 * the card string with IntRange(4, 9).
 */
package com.quanetia.android.core.module.rfid;

import android.util.Log;

import kotlin.text.StringsKt;
import kotlin.ranges.IntRange;

public final class Id extends B133CardType {
    public Id() {
        super("DD");
    }

    @Override
    public String getCardValue(String cardString) {
        Log.d(B133CardProcessor.INSTANCE.getTAG(), "RfidManager >> B133_ID_HEAD");
        return StringsKt.substring(cardString, new IntRange(4, 9));
    }
}
