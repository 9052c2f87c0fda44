/*
 * Base for B133 card types: each fixes a head string at construction and turns a card string
 * carrying that head into its value.
 */
package com.quanetia.android.core.module.rfid;

public abstract class B133CardType {
    private final String head;

    B133CardType(String head) {
        this.head = head;
    }

    public abstract String getCardValue(String cardString);

    public final String getHead() {
        return head;
    }
}
