/*
 * Card type registered under head "08": la2.l5 with IntRange(2, 9) gives an intermediate string.
 * AppKt.swap then works on it first with IntRange(0, 2) and IntRange(6, 8), then with IntRange(2, 4) and IntRange(4,
 * 6), the same chain Mifare uses.
 */
package com.quanetia.android.core.module.rfid;

import android.util.Log;

import com.quanetia.android.core.module.AppKt;

import kotlin.text.StringsKt;
import kotlin.ranges.IntRange;

public final class S50 extends B133CardType {
    public S50() {
        super("08");
    }

    @Override
    public String getCardValue(String cardString) {
        Log.d(B133CardProcessor.INSTANCE.getTAG(), "RfidManager >> B133_S50");
        return AppKt.swap(
                AppKt.swap(StringsKt.substring(cardString, new IntRange(2, 9)), new IntRange(0, 2), new IntRange(6, 8)),
                new IntRange(2, 4), new IntRange(4, 6));
    }
}
