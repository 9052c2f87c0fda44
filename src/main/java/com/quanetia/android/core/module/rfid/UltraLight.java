/*
 * Card type registered under head "00": it logs under the processor's tag and returns la2.l5 of
 * the card string with IntRange(6, 13).
 */
package com.quanetia.android.core.module.rfid;

import android.util.Log;

import kotlin.text.StringsKt;
import kotlin.ranges.IntRange;

public final class UltraLight extends B133CardType {
    public UltraLight() {
        super("00");
    }

    @Override
    public String getCardValue(String cardString) {
        Log.d(B133CardProcessor.INSTANCE.getTAG(), "RfidManager >> B133_ULTRALIGHT");
        return StringsKt.substring(cardString, new IntRange(6, 13));
    }

}
