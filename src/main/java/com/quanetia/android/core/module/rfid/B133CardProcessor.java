/*
 * Turns a raw card string from a B133 reader into a card value.
 * processCard picks the first registered card type whose head
 * matches the string and asks it for the value. It falls back to la2.l5 with the caller's range
 * when no type matches or the chosen type returns null.
 */
package com.quanetia.android.core.module.rfid;

import android.util.Log;

import java.util.List;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class B133CardProcessor {
    public static final B133CardProcessor INSTANCE = new B133CardProcessor();
    static final String TAG = B133CardProcessor.class.getSimpleName();

    /**
     * Order matters: toCardType returns the first match, so an earlier head shadows any later one
     * that would also match.
     */
    private static final List<B133CardType> cardTypes = CollectionsKt.listOf(new B133CardType[]{
        new UltraLight(),
        new S50(),
        new S70(),
        new Desfire(),
        new Mifare(),
        new Id(),
        new TypeB()
    });

    private B133CardProcessor() {}

    public final String processCard(String cardString, IntRange defaultRange) {
        B133CardType cardType = toCardType(cardString);

        if (cardType != null) {
            String processedCard = cardType.getCardValue(cardString);
            // A null from the card type is not final; control drops to the default path with the
            // caller's range.
            if (processedCard != null) return processedCard;
        }

        return processCardForDefault(cardString, defaultRange);
    }

    private String processCardForDefault(String cardString, IntRange defaultRange) {
        Log.d(TAG, "RfidManager >> B133_DEFAULT");
        return StringsKt.substring(cardString, defaultRange);
    }

    // First card type whose head is a prefix of the card string, or null
    private B133CardType toCardType(String cardString) {
        for (B133CardType cardType : cardTypes) {
            if (StringsKt.startsWith(cardString, cardType.getHead(), false)) {
                return cardType;
            }
        }
        return null;
    }

    public final String getTAG() {
        return TAG;
    }
}
