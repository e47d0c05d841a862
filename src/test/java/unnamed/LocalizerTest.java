package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// FenrivoApplication is still out of the build (left-out.txt); a plain Application hosts the resources.
@Config(application = android.app.Application.class)
public class LocalizerTest {
    @After
    public void forgetResources() {
        Localizer.resources = null;
    }

    @Test
    public void sourceTextResolvesThroughTheStringTable() {
        // MainActivity hands the app's resources over before anything is shown.
        Localizer.resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("消息", Localizer.localize(Localizer.current, "消息"));
        // The shown wording may differ from the key.
        assertEquals("到场率", Localizer.format(Localizer.locale, "履约率"));
        // Three %lld (counts arrive as Long) and two %% in one key.
        assertEquals("再打 3 场并获得评价后，等级将按“问卷 40% + 球友评价 60%”计算",
                Localizer.translate(Localizer.strings, "再打 %lld 场并获得评价后，等级将按“问卷 %lld%% + 球友评价 %lld%%”计算", 3L, 40L, 60L));
        // A plural key takes its quantity from the first argument; Kotlin hands its array as one.
        assertEquals("5 个球群", Localizer.format("%lld 个球群", (Object) new Object[]{5L}));
    }

    @Test
    public void keyWithoutEntryShowsItsSourceText() {
        Localizer.resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("通知", Localizer.text("通知"));
        assertEquals("剩 3 位 · 100%", Localizer.format("剩 %lld 位 · 100%%", 3L));
    }
}
