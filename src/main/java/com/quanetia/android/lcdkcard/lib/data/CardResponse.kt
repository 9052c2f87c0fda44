/*
 * Pairs a success flag with a nullable string payload as one immutable value.
 */
package com.quanetia.android.lcdkcard.lib.data

data class CardResponse(
    val success: Boolean,
    val data: String?
)
