/*
 * Card type registered under head "20": it logs under the processor's tag and returns la2.l5 of
 * the card string with vm0(6, 13).
 */
package com.quanetia.android.core.module.rfid;

import android.util.Log;

import unnamed.la2;
import unnamed.vm0;

public final class Desfire extends B133CardType {
    public Desfire() {
        super("20");
    }

    @Override
    public String getCardValue(String cardString) {
        Log.d(B133CardProcessor.INSTANCE.getTAG(), "RfidManager >> B133_DESFIRE_HEAD");
        return la2.l5(cardString, new vm0(6, 13));
    }
}
