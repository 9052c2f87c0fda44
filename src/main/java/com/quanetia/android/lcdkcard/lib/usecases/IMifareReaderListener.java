package com.quanetia.android.lcdkcard.lib.usecases;

/**
 * Callback for card reads.
 */
public interface IMifareReaderListener {

    /** Called with the number of a card that has been read. */
    public void onReadCard(String cardNumber);

}
