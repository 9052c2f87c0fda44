package com.quanetia.android.core.module.rfid

import com.quanetia.android.core.interfaces.mifare.data.CardTypes
import com.quanetia.android.core.interfaces.mifare.data.DesfAuthKeyType
import com.quanetia.android.core.interfaces.mifare.data.DesfAuthMode
import com.quanetia.android.core.interfaces.mifare.data.DesfCryptoEnv
import com.quanetia.android.core.interfaces.mifare.data.EHFCardTypes
import com.quanetia.android.core.interfaces.mifare.data.ELFCardTypes
import com.quanetia.android.core.library.CoreModuleManager
import com.quanetia.android.core.interfaces.SettingsInterface
import com.quanetia.android.core.interfaces.SettingsProvider
import com.quanetia.android.core.library.CoreProvider
import com.quanetia.android.core.module.devicecontrol.IDeviceControl
import com.quanetia.android.core.sdk.service.MifareService
import com.quanetia.android.lcdkcard.lib.LcdkCardManager
import com.quanetia.android.lcdkcard.lib.usecases.commands.LoopReadTag
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import stubs.board.Board
import stubs.board.ShadowZsm970Devices
import stubs.lcdk.LcdkReader
import stubs.serial.SerialLines
import stubs.usb.StandInUsb

/**
 * The LCDK reader on the 4G board, from the start. Its poll and version commands are blank in
 * HidReaderDriver, so no card and no version come back. Then a client app's MifareService → MifareProvider → CoreProvider → DataProvider →
 * RfidMifareModuleManager → LcdkCardManager → the stand-in reader. The module is made as
 * ZPadPlusModule4G makes it once the reader's version is read (that command is blank).
 */
@RunWith(RobolectricTestRunner::class)
class RfidMifareModuleManagerTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun freshProcess() {
        Class.forName("com.quanetia.android.core.DataProviderKt").getDeclaredField("created")
            .apply { isAccessible = true }.setBoolean(null, false)
        for (name in listOf("coreModules", "functionMapper")) {
            val field = CoreModuleManager::class.java.getDeclaredField(name).apply { isAccessible = true }
            (field.get(null) as? MutableCollection<*>)?.clear() ?: (field.get(null) as MutableMap<*, *>).clear()
        }
    }

    @After
    fun tearDown() {
        GlobalContext.get().get<LoopReadTag>().close()
        GlobalContext.get().get<IDeviceControl>().close()
        SerialLines.unplug(LcdkReader.PATH)
        StandInUsb.reset()
        ShadowZsm970Devices.reset()
        GlobalContext.stopKoin()
    }

    @Test
    fun onTheBoardWithoutRfidModuleTheExpanderOpensTheReader() {
        ShadowZsm970Devices.moduleType = -1
        Board.attach("qcom")
        LcdkReader.plug().setCard(0x80, "04A1B2C3")
        val settings = SettingsProvider(CoreProvider(app))
        // The last of the settings written once the version is asked for.
        val bioncardKey = SettingsInterface.CommonKeys.BIONCARD_ENABLED.key
        var bioncard: Any? = null
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper()
            bioncard = settings.get(bioncardKey, null) ?: run { Thread.sleep(50); null }
            if (bioncard != null) break
        }
        assertTrue(GlobalContext.get().get<LcdkCardManager>().isInit())
        // No version: the reader's module functions are not registered.
        assertEquals(false, bioncard)
        assertEquals("none", settings.get(SettingsInterface.CommonKeys.RFID_MODULE_VERSION.key, null))
    }

    @Test
    fun aClientSetsAndReadsTheReadersTagTypesThroughTheProvider() {
        LcdkReader.plug().setCard(0x80, "04A1B2C3")
        CoreProvider(app).invoke("setting-get", "mifare-module", null)
        GlobalContext.get().get<LcdkCardManager>().init { }
        RfidMifareModuleManager(app, app.resources)

        assertTrue(MifareService.isInit)
        val lf = listOf(ELFCardTypes.LFTAG_EM4102, ELFCardTypes.LFTAG_HIDPROX)
        assertTrue(MifareService.setTagTypes(lf, listOf(EHFCardTypes.HFTAG_MIFARE)))
        assertEquals(CardTypes(lf, listOf(EHFCardTypes.HFTAG_MIFARE)), MifareService.tagTypes)
        // The poll command is blank: the card on the field is never read.
        assertNull(MifareService.readTag())
        assertNull(MifareService.desfireReadData(DesfCryptoEnv.ENV0, DesfAuthKeyType.KEYTYPE_AES,
            DesfAuthMode.EV1, "223344", "0000000000000000", 0, 0, 16))
    }
}
