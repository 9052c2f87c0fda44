/*
 * Checks under Robolectric that the packaged resources load: two strings, one from the SDK
 * module's R class, resolve to their text, a layout id maps back to its entry name, and three
 * layouts inflate and contain the view ids asserted.
 */
package com.quanetia.android.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The packaged resources load, and the committed R ids name the layouts, views and strings they stand for. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void committedIdsResolve() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("CoreService", app.getString(R.string.app_name));
        assertEquals("Home", app.getString(com.quanetia.android.core.sdk.R.string.menu_home_title));
        assertEquals("activity_main", app.getResources().getResourceEntryName(R.layout.activity_main));
        // The layouts are inflated through a context carrying AppTheme, so theme attributes they
        // reference resolve against that style.
        Context themed = new ContextThemeWrapper(app, R.style.AppTheme);
        // With a null parent the inflated root itself is returned, and findViewById searches from
        // it.
        View main = LayoutInflater.from(themed).inflate(R.layout.activity_main, null);
        assertNotNull(main.findViewById(R.id.listHardwareInfo));
        assertNotNull(main.findViewById(R.id.progressBar));
        View item = LayoutInflater.from(themed).inflate(R.layout.item_hardware_info, null);
        assertNotNull(item.findViewById(R.id.buttonUpdate));
        assertNotNull(LayoutInflater.from(themed).inflate(R.layout.app_bar_main, null).findViewById(R.id.toolbar));
    }
}
