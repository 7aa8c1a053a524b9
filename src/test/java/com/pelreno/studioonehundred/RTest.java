/*
 * Reflects over each nested class of R and asserts that every int field resolves, through
 * Resources, to a resource of the matching type and entry name, then checks the manifest label,
 * theme and a raw font.
 */
package com.pelreno.studioonehundred;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws IllegalAccessException {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Style names may hold dots, which a field name cannot, so underscores become dots
                // before comparing; a field Theme_Dark would be matched against entry Theme.Dark.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(name, resources.getResourceEntryName(id));
            }
        }

        ApplicationInfo application = context.getApplicationInfo();
        assertEquals(R.string.app_name, application.labelRes);
        assertEquals(R.style.AppTheme, application.theme);
        assertNotNull(resources.getFont(R.raw.assets_fonts_poppinsregular));
    }
}
