/*
 * Card type registered under head "20": it logs under the processor's tag and returns la2.l5 of
 * the card string with IntRange(6, 13).
 */
package com.quanetia.android.core.module.rfid;

import android.util.Log;

import kotlin.text.StringsKt;
import kotlin.ranges.IntRange;

public final class Desfire extends B133CardType {
    public Desfire() {
        super("20");
    }

    @Override
    public String getCardValue(String cardString) {
        Log.d(B133CardProcessor.INSTANCE.getTAG(), "RfidManager >> B133_DESFIRE_HEAD");
        return StringsKt.substring(cardString, new IntRange(6, 13));
    }
}
