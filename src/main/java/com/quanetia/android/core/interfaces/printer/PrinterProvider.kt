/*
 * Sends printer-status and ticket-printing requests to the shared provider as named commands and
 * casts each untyped result to Boolean.
 */
package com.quanetia.android.core.interfaces.printer

import com.quanetia.android.core.interfaces.AbstractProvider
import com.quanetia.android.core.library.Provider

class PrinterProvider(provider: Provider) : AbstractProvider(provider) {
    fun isPrinterConnected(): Boolean {
        return provider?.invoke("is-printer-connected") as Boolean
    }

    fun printTicket(ticket: String): Boolean {
        return provider?.invoke("print", ticket) as Boolean
    }
}
