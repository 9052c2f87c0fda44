/*
 * Requests the application id list for a crypto environment and parses the raw hex reply directly
 * rather than through CheckMifareResponse, returning each id after utils.flipHexStr.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.desfire

import com.quanetia.android.core.interfaces.mifare.data.DesfCryptoEnv
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils

class CmdGetApplicationIds(
    private val utils: Utils,
    private val log: ILog
) {

    private val CLASS = CmdGetApplicationIds::class.java

    suspend operator fun invoke(
        M356ReaderEx: M356ReaderEx,
        env: DesfCryptoEnv,
    ): List<String> {
        val result = mutableListOf<String>()
        val request = "0F00" + "%02X".format(env.value) + "1C".format()
        log.info(CLASS, "Request: $request")
        val response = M356ReaderEx.sendCommand(request)
        var responseData: String
        if (response != null) {
            log.info(CLASS, "Response to request: ${response}")
            // Only replies starting with 0001 are parsed; a null or any other reply leaves the
            // list empty.
            if (response.startsWith("0001")) {
                responseData = response.substring(4)
                // The two-character count is read as decimal, e.g. 02 gives 2, and each id then
                // takes 8 characters: 0001 02 AABBCC00 11223300 yields two entries.
                val appIdCt = Integer.parseInt(responseData.substring(0, 2))
                responseData = responseData.substring(2)
                for (n in 1..appIdCt) {
                    val aid = responseData.substring(0, 8)
                    responseData = responseData.substring(8)
                    result.add(utils.flipHexStr(aid))
                }
            }
        }
        return result
    }
}
