package com.fenrivo.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// FenrivoApplication is still out of the build (left-out.txt); a plain Application hosts the resources.
@Config(application = android.app.Application.class)
public class ResourcesTest {
    @Test
    public void appResourcesResolve() {
        assertEquals("Fenrivo", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
