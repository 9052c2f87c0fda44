/*
 * Defines the B133 card type with code "18". When S70 standardization is enabled, its value is
 * characters 2..9 of the hex string, reordered by two swap calls; otherwise it returns null. The
 * configuration is read through Koin injection.
 */
package com.quanetia.android.core.module.rfid

import android.util.Log

import com.quanetia.android.core.module.swap
import com.quanetia.android.yalmreader.CoreConfiguration

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class S70(): B133CardType("18"), KoinComponent {

    private val config: CoreConfiguration by inject ()

    override fun getCardValue(cardString: String): String? {

        return if (config.useRfidS70Standardization) {
            Log.d(B133CardProcessor.TAG, "RfidManager >> B133_S70 with S70 standarization")
            cardString.substring(IntRange(2,9)).swap( IntRange(0, 2), IntRange(6, 8))
                    .swap( IntRange(2, 4), IntRange(4, 6))
        }
        else {
            Log.d(B133CardProcessor.TAG, "RfidManager >> B133_S70 without S70 standarization!")
            null
        }
    }
}
