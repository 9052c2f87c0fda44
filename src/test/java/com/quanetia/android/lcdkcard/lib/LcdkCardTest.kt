/*
 * Calls the RFID module's functions by name through CoreModuleManager, with arguments first turned
 * into strings by the default serializer. The LcdkReader is plugged before Koin starts
 * lcdkCardModule. setUp builds a fresh RfidMifareModuleManager for each test. tearDown removes it
 * from the registry, closes LoopReadTag, unplugs the serial line and only then stops Koin, since
 * the loop is fetched from Koin.
 */
package com.quanetia.android.lcdkcard.lib

import android.app.Application
import com.quanetia.android.core.library.CoreModuleManager
import com.quanetia.android.core.library.serialization.SerializerFactory
import com.quanetia.android.core.module.rfid.RfidMifareModuleManager
import com.quanetia.android.lcdkcard.lib.di.lcdkCardModule
import com.quanetia.android.lcdkcard.lib.source.MifareSettingPreferences
import com.quanetia.android.lcdkcard.lib.usecases.commands.LoopReadTag
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.lcdk.LcdkReader
import stubs.serial.SerialLines

/** RfidMifareModuleManager's functions on the LCDK reader's Koin module: the reader's error status, the card settings. */
@RunWith(RobolectricTestRunner::class)
class LcdkCardTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private lateinit var module: RfidMifareModuleManager

    @Before
    fun setUp() {
        LcdkReader.plug()
        startKoin { androidContext(context); modules(lcdkCardModule) }
        module = RfidMifareModuleManager(context, context.resources)
    }

    @After
    fun tearDown() {
        CoreModuleManager.INSTANCE.remove(module)
        GlobalContext.get().get<LoopReadTag>().close()
        SerialLines.unplug(LcdkReader.PATH)
        GlobalContext.stopKoin()
    }

    /**
     * Each argument is serialized to its string form before invokeFunction, so the module's
     * functions receive strings and decode them themselves, as with any caller.
     */
    private fun call(function: String, vararg args: Any?): Any? {
        val serializer = SerializerFactory.INSTANCE.defaultSerializer
        return CoreModuleManager.INSTANCE.invokeFunction(function,
            args.map { serializer.getStringFromInstance(it) }.toTypedArray())
    }

    @Test
    fun readerRefusesATagTypeItCannotRead() {
        // The reader is initialised first so set-tag-types reaches it. The first call sets 0x40
        // and 0x80; the refused second call must leave that pair unchanged, which get-tag-types
        // confirms.
        GlobalContext.get().get<LcdkCardManager>().init { }
        call("set-tag-types", arrayListOf<Byte>(0x40), arrayListOf(0x80.toByte()))
        // ISONAS (0x5A) is not among the stand-in reader's types: it answers an error status.
        assertEquals(false, call("set-tag-types", arrayListOf<Byte>(0x5A), arrayListOf(0x80.toByte())))
        assertEquals(Pair(listOf<Byte>(0x40), listOf(0x80.toByte())), call("get-tag-types"))
    }

    @Test
    fun cardSettingsAreKeptInTheSettingsStore() {
        // 223344 is the application id answered before anything has been set.
        assertEquals("223344", call("get-desfire-application-id"))
        call("set-desfire-application-id", "A1B2C3")
        call("set-desfire-crypt-env", 2)
        call("set-mifare-key", "A0A1A2A3A4A5")
        call("set-mifare-key-type", 1)
        call("set-output-hex-enabled", true)
        // Some values are read back from MifareSettingPreferences and others through the get-
        // functions, so both the store and the module's getters are checked.
        val stored = MifareSettingPreferences(context)
        assertEquals("A1B2C3", stored.desfireAppId)
        assertEquals(2, call("get-desfire-crypt-env"))
        assertEquals("A0A1A2A3A4A5", stored.mfcKey)
        assertEquals(1, call("get-mifare-key-type"))
        assertEquals(true, call("get-output-hex-enabled"))
    }
}
