package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Button contents the screens pass as a button's content slot. */
public final class ButtonSlots {
    /** The label "重试" (try again), in the button's content colour, for buttons that repeat a failed load. */
    public static final Function2<Object, Object, Object> Content = (composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        String label = StringResourcesKt.localized("重试", new Object[0], c);
        TextButtons.Button(label, null, Typography.labelStrong, ColorToken.UNSPECIFIED, 0f, c, 0, 18);
        return Unit.INSTANCE;
    };

    private ButtonSlots() {
    }
}
