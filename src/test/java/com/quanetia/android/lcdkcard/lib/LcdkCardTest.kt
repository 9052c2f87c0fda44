package com.quanetia.android.lcdkcard.lib

import android.app.Application
import android.hardware.usb.UsbManager
import com.quanetia.android.core.library.CoreModuleManager
import com.quanetia.android.core.library.serialization.SerializerFactory
import com.quanetia.android.core.module.devicecontrol.GetDeviceControl
import com.quanetia.android.core.module.devicecontrol.IDeviceControl
import com.quanetia.android.core.module.rfid.RfidMifareModuleManager
import com.quanetia.android.core.module.zpadplus.ZPadPlusModule4G
import com.quanetia.android.lcdkcard.lib.di.lcdkCardModule
import com.quanetia.android.lcdkcard.lib.source.MifareSettingPreferences
import com.quanetia.android.lcdkcard.lib.usecases.IMifareReaderListener
import com.quanetia.android.lcdkcard.lib.usecases.commands.LoopReadTag
import com.quanetia.android.usecases.time.SetSystemDate
import com.quanetia.android.yalmreader.CoreConfiguration
import com.quanetia.android.yalmreader.YamlFileReader
import com.quanetia.android.yalmreader.YamlReader
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.board.Board
import stubs.board.ShadowZsm970Devices
import stubs.lcdk.LcdkReader
import stubs.serial.SerialLines
import stubs.usb.StandInUsb

/**
 * The LCDK reader on the stand-in serial line, opened as ZPadPlusModule4G opens it. The reader's
 * poll and version commands are blank in HidReaderDriver, so no card and no version come back;
 * RfidMifareModuleManager is made here as ZPadPlusModule4G makes it once a version is read.
 */
@RunWith(RobolectricTestRunner::class)
class LcdkCardTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val cards = mutableListOf<String?>()
    private lateinit var reader: LcdkReader
    private lateinit var cardManager: LcdkCardManager
    private var module: RfidMifareModuleManager? = null

    @Before
    fun setUp() {
        reader = LcdkReader.plug()
        reader.setCard(0x80, "04A1B2C3")
        startKoin {
            androidContext(context)
            modules(lcdkCardModule, module {
                single { YamlReader() }
                single { YamlFileReader(get()) }
                single { CoreConfiguration(get()) }
                single { SetSystemDate(get(), get()) }
                single<IDeviceControl> { GetDeviceControl(get(), get(), get()) }
            })
        }
        cardManager = GlobalContext.get().get()
    }

    @After
    fun tearDown() {
        module?.let { CoreModuleManager.INSTANCE.remove(it) }
        GlobalContext.get().get<LoopReadTag>().close()
        GlobalContext.get().get<IDeviceControl>().close()
        StandInUsb.reset()
        ShadowZsm970Devices.reset()
        SerialLines.unplug(LcdkReader.PATH)
        GlobalContext.stopKoin()
    }

    private fun open(): Boolean = cardManager.init(object : IMifareReaderListener {
        override fun onReadCard(msg: String?) {
            cards.add(msg)
        }
    })

    private fun call(function: String, vararg args: Any?): Any? {
        val serializer = SerializerFactory.INSTANCE.defaultSerializer
        return CoreModuleManager.INSTANCE.invokeFunction(function,
            args.map { serializer.getStringFromInstance(it) }.toTypedArray())
    }

    @Test
    fun theExpanderOfABoardWithoutRfidModuleOpensTheReader() {
        ShadowZsm970Devices.moduleType = -1
        Board.attach("qcom")
        val expander = context.getSystemService(UsbManager::class.java).deviceList.values.single()
        ZPadPlusModule4G(context, context.resources).onUSBDeviceAttached(expander)
        assertTrue(cardManager.isInit())
        // The version command is blank: no version, so RfidMifareModuleManager is not made.
        assertNull(runBlocking { cardManager.getVersion() })
    }

    @Test
    fun tagTypesGoToTheReaderAndComeBack() {
        open()
        module = RfidMifareModuleManager(context, context.resources)
        assertEquals(true, call("is-init"))
        assertEquals(true, call("set-tag-types", arrayListOf<Byte>(0x40, 0x49), arrayListOf(0x80.toByte())))
        assertEquals(Pair(listOf<Byte>(0x40, 0x49), listOf(0x80.toByte())), call("get-tag-types"))
        assertEquals(16, (call("get-supported-tag-types") as Pair<*, *>).first.let { (it as List<*>).size })
        assertNull(call("read-tag"))
    }

    @Test
    fun readerRefusesATagTypeItCannotRead() {
        open()
        module = RfidMifareModuleManager(context, context.resources)
        call("set-tag-types", arrayListOf<Byte>(0x40), arrayListOf(0x80.toByte()))
        // ISONAS (0x5A) is not among the stand-in reader's types: it answers an error status.
        assertEquals(false, call("set-tag-types", arrayListOf<Byte>(0x5A), arrayListOf(0x80.toByte())))
        assertEquals(Pair(listOf<Byte>(0x40), listOf(0x80.toByte())), call("get-tag-types"))
    }

    @Test
    fun cardSettingsAreKeptInTheSettingsStore() {
        module = RfidMifareModuleManager(context, context.resources)
        assertEquals("223344", call("get-desfire-application-id"))
        call("set-desfire-application-id", "A1B2C3")
        call("set-desfire-crypt-env", 2)
        call("set-mifare-key", "A0A1A2A3A4A5")
        call("set-mifare-key-type", 1)
        call("set-output-hex-enabled", true)
        val stored = MifareSettingPreferences(context)
        assertEquals("A1B2C3", stored.desfireAppId)
        assertEquals(2, call("get-desfire-crypt-env"))
        assertEquals("A0A1A2A3A4A5", stored.mfcKey)
        assertEquals(1, call("get-mifare-key-type"))
        assertEquals(true, call("get-output-hex-enabled"))
    }
}
