/*
 * Sends a multitag search command to the reader through `ex.sendCommand` and checks the reply with
 * `checkMifareResponse`. On success, `parse` splits the hex reply data into a list of tag id
 * strings. If the check fails or the data is null, an empty list is returned.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.iso_14443

import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.data.Cmd
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog

class CmdIso1443SearchMultitag(
    private val log: ILog,
    private val checkMifareResponse: CheckMifareResponse,
) : Cmd() {

    private val logTag = CmdIso1443SearchMultitag::class.java

    override fun getCmd(): String {
        return "1208FF"
    }

    suspend operator fun invoke(ex: M356ReaderEx): List<String> {
        val ret = arrayListOf<String>()

        log.info(logTag, "Search Multitag")
        log.info(logTag, "Request: ${cmd}")
        val response = checkMifareResponse(ex.sendCommand(cmd))
        if(response.success) {
            response.data?.let { ret.addAll(parse(it)) }
        }

        return ret
    }

    // Layout: tag count (1 byte), length of the tag section (1 byte),
    // then each tag id prefixed with its own length byte; all hex encoded.
    fun parse(responseData: String): List<String> {
        // Parse errors are caught below, so any ids added before a failure are still returned.
        val ret = arrayListOf<String>()
        try {
            // Data must hold more than the count byte. A 3-character string passes here, but then
            // fails in `substring(2, 4)` and is caught.
            if(
                responseData.isNotEmpty()
                && responseData.length > 2
            ) {
                var offset = 0
                val numTags = responseData
                    .substring(0, 2)
                    .toInt(16)

                // A count of zero returns an empty list without reading the length byte.
                if(numTags > 0) {
                    val tagsLength = responseData
                        .substring(2, 4)
                        .toInt(16)

                    // The length is in bytes, so it is doubled to get hex characters. If the data
                    // is shorter than this, `substring` throws and an empty list results.
                    val tags = responseData
                        .substring(4, tagsLength * 2 + 4)

                    // Example: "0206" + "02AABB" + "02CCDD" gives 2 tags in a 6-byte section. Pass
                    // one reads length 2 at offset 0 and takes "AABB", leaving offset 6. Pass two
                    // reads length 2 at offset 6 and takes "CCDD", leaving offset 12.
                    for(i in 0 .. numTags - 1) {
                        val idStart = offset + 2
                        val idLength = tags.substring(offset, idStart)
                            .toInt(16)

                        offset = idStart + idLength * 2

                        val id = tags.substring(idStart, offset)
                        ret.add(id)
                    }
                }
            }
        } catch (e: Exception) {
            log.error(logTag, "pasrse error: ${e.message}")
        }
        return ret
    }
}
