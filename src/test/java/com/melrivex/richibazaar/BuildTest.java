package com.melrivex.richibazaar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The build's resource pipeline: aapt's R and resource apk reach Robolectric through test_config.properties. */
@RunWith(RobolectricTestRunner.class)
public class BuildTest {
    @Test
    public void appResourcesLoadUnderRobolectric() {
        assertEquals("Richi Bazaar", RuntimeEnvironment.getApplication().getString(R.string.app_name));
        assertEquals("com.melrivex.richibazaar", RuntimeEnvironment.getApplication().getPackageName());
    }
}
