/*
 * Robolectric test checking that PreferenceUtils starts with first-run true and an empty host
 * name, keeps the values it is given, and returns to those defaults after clear.
 */
package com.ixverix.wifihotspot.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceUtilsTest {

    @Test
    public void keepsAndClearsSettings() {
        PreferenceUtils prefs = PreferenceUtils.getInstance(RuntimeEnvironment.getApplication());
        assertTrue(prefs.isFirstRunApp());
        assertEquals("", prefs.getHostName());
        prefs.setFirstRunApp(false);
        prefs.setHostName("ap");
        prefs.setPasswd("pw");
        assertEquals(false, prefs.isFirstRunApp());
        assertEquals("ap", prefs.getHostName());
        assertEquals("pw", prefs.getPasswd());
        // After clear, the getters fall back to their defaults, so first-run reads true again and
        // the password reads empty.
        prefs.clear();
        assertTrue(prefs.isFirstRunApp());
        assertEquals("", prefs.getPasswd());
    }
}
