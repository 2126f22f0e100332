/*
 * Checks under Robolectric that each field of every nested R class maps back to its own resource
 * type and entry name, then spot-checks two values and the application's manifest label, icon and
 * theme ids.
 */
package com.lormeto.notifayapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    @Test
    public void everyIdOfRResolvesToItsOwnTypeAndName() throws IllegalAccessException {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        int checked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Fields are read statically with a null receiver; getInt throws if a field is not
                // an int.
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                // R field names replace dots in entry names with underscores, so a style named
                // "Theme.App" appears as Theme_App.
                assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                checked++;
            }
        }
        // Fixes the total, so adding or removing any resource fails here.
        assertEquals(76, checked);
        assertEquals("notifayapp", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));

        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
