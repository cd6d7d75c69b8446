/*
 * Runs under Robolectric to check that the app's name resource and its declared C2D_MESSAGE
 * permission resolve as expected.
 */
package com.solbemex.VientianeTimes;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesAndPermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Vientiane Times", app.getString(R.string.app_name));
        // getPermissionInfo throws if the permission is undeclared, failing the test; comparing
        // packageName shows this app itself defines it.
        assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
