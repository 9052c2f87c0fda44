/*
 * Card type registered under head "DD": it logs under the processor's tag and returns la2.l5 of
 * the card string with vm0(4, 9).
 */
package com.quanetia.android.core.module.rfid;

import android.util.Log;

import unnamed.la2;
import unnamed.vm0;

public final class Id extends B133CardType {
    public Id() {
        super("DD");
    }

    @Override
    public String getCardValue(String cardString) {
        Log.d(B133CardProcessor.INSTANCE.getTAG(), "RfidManager >> B133_ID_HEAD");
        return la2.l5(cardString, new vm0(4, 9));
    }
}
