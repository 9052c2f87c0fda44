/*
 * Wraps a native fingerprint service for matching, merging and storing templates, which callers
 * pass as encoded strings that are decoded to bytes before each call. Scores are judged against
 * the injected configuration's threshold. When its backward-compatibility flag is set, a failed
 * match is tried again with one trailing byte cut from a template. Enrolling merges samples and
 * saves the result under a key, and failing service codes become CoreServiceException with text
 * from the error-code table.
 */
package com.quanetia.android.core.module.biokey10

import android.util.Log
import com.quanetia.android.core.interfaces.decode
import com.quanetia.android.core.interfaces.encode
import com.quanetia.android.core.library.CoreServiceException
import com.quanetia.android.yalmreader.CoreConfiguration
import com.quanetia.zkfinger.FingerprintService
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Captures the first run of digits and dots, so buffer text "2.14 build" yields "2.14".
 */
internal val VERSION_REGEX = Regex("([\\d.]+).*")
private const val CFG_SIMILARITY_THRESHOLD = 1
private const val TEMPLATE_SIZE = 3072

internal object Biokey10 : KoinComponent {

    private val config: CoreConfiguration by inject()

    private val TAG = this::class.java.simpleName

    /**
     * Returns the first tab-separated field of the text the service writes into the 256-byte
     * buffer when the score is exactly 1, and null otherwise; the threshold is handed to the
     * service, not compared here.
     */
    internal fun identify(template: String): String? {
        var verifyTemplate = ByteArray(256)
        val templateBytes = template.decode()

        var score = FingerprintService.identify(templateBytes, verifyTemplate, config.biokeyThreshold, 1)

        if (score != 1 && config.biokeyBackwardCompatibility) {
            verifyTemplate = ByteArray(256)
            score = FingerprintService.identify(
                templateBytes.copyOfRange(0, templateBytes.size - 1),
                verifyTemplate,
                config.biokeyThreshold,
                1
            )
        }

        return when (score == 1) {
            false -> null
            // Example: buffer text "A17\tjoe" gives "A17"; with no tab, the whole buffer text is
            // returned, unused zero bytes included.
            true -> String(verifyTemplate).split("\t", limit = 2)[0]
        }
    }

    /**
     * Matches against the template stored under key; unlike the keyless form, the score is
     * compared here and passes at or above the threshold.
     */
    internal fun identify(key: String, template: String): Boolean {
        val templateBytes = template.decode()
        val score = FingerprintService.verifyId(templateBytes, key)

        Log.i(TAG, "identify() 1:1 score: $score")

        var approved = score >= config.biokeyThreshold

        if (!approved && config.biokeyBackwardCompatibility) {
            approved =
                FingerprintService.verifyId(templateBytes.copyOfRange(0, templateBytes.size - 1), key) >= config.biokeyThreshold
        }

        return approved
    }

    /**
     * Negative scores and any exception from the service count as no match, so callers only ever
     * see true or false.
     */
    private fun backwardVerify(templateBytes1: ByteArray, templateBytes2: ByteArray): Boolean {
        return try {
            val score = FingerprintService.verify(templateBytes1, templateBytes2)
            Log.i(TAG, "verify() score $score")
            if (score < 0) {
                false
            } else {
                score >= config.biokeyThreshold
            }
        } catch (e: Exception) {
            Log.e(TAG, "Verify failed. Error ${e.message}")
            false
        }
    }

    /**
     * Needs at least three fingerprints and merges only the first three; the output is cut to the
     * length the service returns.
     */
    private fun merge(fingerprints: Collection<String>): ByteArray {

        val templates = fingerprints.map { it.decode() }

        val output = ByteArray(3072)
        val result = FingerprintService.merge(templates[0], templates[1], templates[2], output)
        return if (result > 0) {
            output.copyOfRange(0, result)
        } else {
            throw CoreServiceException("$TAG: Error $result while merging templates. ${toErrorMessage(result)}")
        }
    }

    /**
     * Codes absent from the table fall back to a fixed message, so the result is never null.
     */
    private fun toErrorMessage(code: Int) = ERROR_CODES[code] ?: "No error message found"

    internal fun clear() {
        FingerprintService.clear()
    }

    internal fun delete(key: String) {
        FingerprintService.del(key)
    }

    /**
     * If saving fails, load throws and no template is returned, so a caller never gets one the
     * service did not accept.
     */
    internal fun enroll(key: String, fingerprints: Collection<String>): String {

        val newTemplate = merge(fingerprints)

        load(key, newTemplate)

        return newTemplate.encode()
    }

    /**
     * A positive result is the byte count written into output; zero or a negative code raises an
     * exception.
     */
    internal fun extract(fingerprint: String, length: Int, sampleSize: Int): String {
        val output = ByteArray(3072)
        val outputSize = intArrayOf(0)

        val result =
            FingerprintService.extract(fingerprint.decode(), length, sampleSize, output, outputSize)
        return if (result > 0) {
            output.copyOfRange(0, result).encode()
        } else {
            throw CoreServiceException("$TAG: Error $result while attempting to extract template. ${toErrorMessage(result)}")
        }
    }

    internal fun getVersion(): String {
        val versionBuffer = ByteArray(10)
        val version = FingerprintService.version(versionBuffer)

        // A negative code is logged and "0.0.0" returned, the same value used when the regex finds
        // no digits.
        return if (version < 0) {
            Log.e(TAG, "Error $version while attempting to read version. ${toErrorMessage(version)}")
            "0.0.0"
        } else {
            VERSION_REGEX.find(String(versionBuffer))?.groups?.get(1)?.value ?: "0.0.0"
        }
    }

    internal fun initialize() {

    }

    internal fun load(key: String, template: ByteArray) {
        val result = FingerprintService.save(template, key)

        // A failed save is reported to the caller as an exception.
        if (result != 0) {
            throw CoreServiceException("$TAG: Error $result while attempting to load template. ${toErrorMessage(result)}")
        }
    }

    internal fun verify(template1: String, template2: String): Boolean {
        var bytes1: ByteArray? = null
        var bytes2: ByteArray? = null

        var approved = try {
            bytes1 = template1.decode()
            bytes2 = template2.decode()

            backwardVerify(bytes1, bytes2)
        } catch (bex: Exception) {
            Log.w("Biokey10", "bad base64 templates: ${bex.message}")
            return false
        }

        // Both arrays are set here because a decoding failure has already returned false, which
        // the !! below relies on.
        if (!approved && config.biokeyBackwardCompatibility) {
            try {
                // retry with the last byte dropped from the first, then from the second template
                approved = backwardVerify(
                    bytes1!!.copyOfRange(0, bytes1.size - 1),
                    bytes2!!
                ) || backwardVerify(bytes1, bytes2.copyOfRange(0, bytes2.size - 1))
            } catch (e: Exception) {
                Log.w("Biokey10", "verify old templates error: ${e.message}")
            }
        }
        return approved
    }

}
