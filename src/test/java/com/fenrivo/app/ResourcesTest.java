package com.fenrivo.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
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

    @Test
    public void localizedStringsFormatAsTheCodePassesArguments() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // "消息": plain text, the "messages" notification channel name.
        assertEquals("消息", res.getString(R.string.s_dc6de3fa868f));
        // Three %lld (counts arrive as Long) and two %% in one key.
        assertEquals("再打 3 场并获得评价后，等级将按“问卷 40% + 球友评价 60%”计算",
                res.getString(R.string.s_287c6ed40e3f, 3L, 40L, 60L));
        // "%lld 个球群": the quantity is argument 0.
        assertEquals("5 个球群", res.getQuantityString(R.plurals.s_0e8ae4c8c1fc, 5, 5L));
    }
}
