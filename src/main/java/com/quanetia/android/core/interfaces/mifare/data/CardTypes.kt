/*
 * Holds two mutable lists of card types, one of ELFCardTypes and one of EHFCardTypes.
 */
package com.quanetia.android.core.interfaces.mifare.data

data class CardTypes(var listLFcards: List<ELFCardTypes>, var listHFcards: List<EHFCardTypes>)
