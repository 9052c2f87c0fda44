package com.quanetia.android.lcdkcard.lib.usecases.commands

/**
 * Polls for a reader response up to 4 times, 100 ms apart; returns null if none arrives.
 */
class WaitReaderRespose {

//-----------------------------------------------------------------

    suspend operator fun invoke(thunk: () -> String?): String? {

        // At most 4 polls. A sleep follows every miss, including the last, so the worst case adds
        // about 400 ms.
        for (i in 0 until 4) {
            val response = thunk()

            if (response != null) {
                return response
            }

            try {
                Thread.sleep(100L)
            } catch (e: InterruptedException) {
                // An interrupt stops polling early and the method returns null.
                break
            }
        }
        return null

    }
}
