package com.quanetia.android.lcdkcard.lib.usecases.commands;

import unnamed.Continuation;
import unnamed.ThunkFunction;

/**
 * Polls for a reader response up to 4 times, 100 ms apart; returns null if none arrives.
 */
public final class WaitReaderRespose {

//-----------------------------------------------------------------

    public final Object invoke(ThunkFunction<String> thunk, Continuation $completion) {

        // At most 4 polls. A sleep follows every miss, including the last, so the worst case adds
        // about 400 ms.
        for (int i = 0; i < 4; i++) {
            String response = thunk.invoke();

            if (response != null) {
                return response;
            }

            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                // An interrupt stops polling early and the method returns null.
                break;
            }
        }
        return null;

    }
}
