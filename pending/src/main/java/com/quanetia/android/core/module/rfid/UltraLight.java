/*
 * Card type registered under head "00": it logs under the processor's tag and returns la2.l5 of
 * the card string with vm0(6, 13).
 */
package com.quanetia.android.core.module.rfid;

import android.util.Log;

import unnamed.la2;
import unnamed.vm0;

public final class UltraLight extends B133CardType {
    public UltraLight() {
        super("00");
    }

    @Override
    public String getCardValue(String cardString) {
        Log.d(B133CardProcessor.INSTANCE.getTAG(), "RfidManager >> B133_ULTRALIGHT");
        return la2.l5(cardString, new vm0(6, 13));
    }

}
