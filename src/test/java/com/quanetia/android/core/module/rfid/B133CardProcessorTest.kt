package com.quanetia.android.core.module.rfid

import com.quanetia.android.yalmreader.CoreConfiguration
import com.quanetia.android.yalmreader.YamlFileReader
import com.quanetia.android.yalmreader.YamlReader
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The B133 reader's card string: a type head, then the UID, normalised per card type. */
@RunWith(RobolectricTestRunner::class)
class B133CardProcessorTest {

    @After
    fun tearDown() {
        GlobalContext.stopKoin()
    }

    @Test
    fun eachCardTypeTakesItsOwnPartOfTheCardString() {
        startKoin {
            modules(module {
                single { YamlReader() }
                single { YamlFileReader(get()) }
                single { CoreConfiguration(get()) }
            })
        }
        val range = IntRange(2, 9)
        val expected = mapOf(
            "00112233445566778800" to "33445566", // UltraLight: chars 6..13
            "08112233440000000000" to "44332211", // S50: 4-byte UID reversed
            "18112233440000000000" to "44332211", // S70, standardised by default
            "20112233445566778800" to "33445566", // Desfire
            "28112233440000000000" to "44332211", // Mifare
            "DD001122334400000000" to "112233",   // Id: chars 4..9
            "BB112233445566778800" to "33445566", // TypeB
            "77112233445566778800" to "11223344"  // unknown head: the caller's range
        )
        expected.forEach { (card, value) ->
            assertEquals(card, value, B133CardProcessor.INSTANCE.processCard(card, range))
        }
    }
}
