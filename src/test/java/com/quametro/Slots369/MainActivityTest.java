/*
 * Robolectric tests check that the package's launch intent resolves to MainActivity, which shows
 * the title Slots369, and that every generated resource ID maps back to a resource entry of the
 * same name.
 */
package com.quametro.Slots369;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Slots369", Robolectric.buildActivity(MainActivity.class, intent).setup().get().getTitle());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // field.getInt(null) reads the static ID constant; getResourceEntryName returns
                // the bare entry name, without package or type, so it should equal the field name.
                assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
