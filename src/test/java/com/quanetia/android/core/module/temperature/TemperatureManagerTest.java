/*
 * Calls temperature-get by name through CoreModuleManager. The TemperatureModule is given a scene
 * and attached through StandInUsb before the TemperatureManager is built. tearDown removes the
 * manager from the registry and resets StandInUsb, so the next test starts with neither.
 */
package com.quanetia.android.core.module.temperature;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.quanetia.android.core.library.CoreModuleManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.devices.TemperatureModule;
import stubs.usb.StandInUsb;

/** temperature-get: TemperatureManager → TemperatureDevice → ScsiDevice → UsbHostManager → the module. */
@RunWith(RobolectricTestRunner.class)
public class TemperatureManagerTest {
    private TemperatureManager manager;

    @After
    public void tearDown() {
        CoreModuleManager.INSTANCE.remove(manager);
        StandInUsb.reset();
    }

    @Test
    public void temperatureGetAnswersTheHottestPointOfTheModulesView() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TemperatureModule module = new TemperatureModule();
        module.setScene(2450, 3712);
        TemperatureModule.attach(context, module);

        manager = new TemperatureManager(context, context.getResources());

        Object answer = CoreModuleManager.INSTANCE.invokeFunction("temperature-get", new String[0]);
        // Of the two values given to setScene, the larger, 3712, is the one expected back, as
        // 37.12. The 0.001 delta absorbs float rounding.
        assertEquals(37.12f, (Float) answer, 0.001f);
    }
}
