/*
 * Card type registered under head "28": la2.l5 with vm0(2, 9) gives an intermediate string.
 * AppKt.swap then works on it first with vm0(0, 2) and vm0(6, 8), then with vm0(2, 4) and vm0(4,
 * 6), the same chain S50 uses.
 */
package com.quanetia.android.core.module.rfid;

import android.util.Log;

import com.quanetia.android.core.module.AppKt;

import unnamed.la2;
import unnamed.vm0;

public final class Mifare extends B133CardType {
    public Mifare() {
        super("28");
    }

    @Override
    public String getCardValue(String cardString) {
        Log.d(B133CardProcessor.INSTANCE.getTAG(), "RfidManager >> B133_MIFARE_HEAD");
        return AppKt.swap(
                AppKt.swap(la2.l5(cardString, new vm0(2, 9)), new vm0(0, 2), new vm0(6, 8)),
                new vm0(2, 4), new vm0(4, 6));
    }
}
