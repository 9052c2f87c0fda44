/*
 * Reads one package from the RFID reader and turns its tag id into the form the Mifare settings
 * ask for: the part after the first dash, optionally byte-reversed, then left as hex or converted
 * to decimal. Any failure is logged and gives null.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.rf

import com.quanetia.android.lcdkcard.lib.source.MifareSettingPreferences
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils

import java.math.BigInteger

class CmdRfReadTag(
    private val settingPreferences: MifareSettingPreferences,
    private val utils: Utils,
    private val log: ILog
) {

//-----------------------------------------------------------------

    suspend operator fun invoke(rfidReader: M356ReaderEx): String? {
        try {
            val data = rfidReader.readPackageFromReader()
            val sequence: CharSequence? = data.getRfid()
            if (sequence != null && sequence.length != 0) {
                val rfid = data.getRfid()
                // Only the first dash counts, so "A-0A1B" yields "0A1B" and "A-B-C" yields "B-C".
                val index = rfid.indexOf('-')

                var rfidTagNumero = ""
                if (index >= 0) {
                    val startIndex = index + 1
                    rfidTagNumero = data.getRfid().substring(startIndex)
                } else {
                    rfidTagNumero = data.getRfid()
                }

                if (settingPreferences.outputReversedByteEnabled) {
                    rfidTagNumero = utils.flipHexStr(rfidTagNumero)
                }

                if (!settingPreferences.outputHexEnabled) {
                    // Parses the id as base 16 and renders it in base 10, e.g. "0A1B" becomes
                    // "2587"; a string that isn't hex throws NumberFormatException, which the
                    // catch turns into null.
                    rfidTagNumero = BigInteger(rfidTagNumero, 16).toString()
                    return rfidTagNumero
                }

                return rfidTagNumero
            } else {
                return null
            }


        } catch (e: Exception) {
            log.error(CLASS, "Error " + e.message)
            return null
        }
    }

//-----------------------------

    private val CLASS: Class<CmdRfReadTag> = CmdRfReadTag::class.java
}
