package unnamed;

import java.util.List;

import androidx.compose.runtime.EffectsKt;

/** Small layout composables the screens share: a box, a tips card, a spinner, a spacer and a side effect. */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** A Box (top start) around content, called as content(composer, 0). */
    public static void box(Object modifier, ComposeLambda content, androidx.compose.runtime.Composer composer, int changed) {
        Boxes.emit(composer, new BoxPolicy(null, false), modifier, () -> content.invoke(composer, 0));
    }

    /** The tips button: a help icon opening the title and the tips (Dialogs.showInfoDialog); mask bit 4 leaves the modifier out. */
    public static void TipsCard(String title, List tips, Object modifier, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Dialogs.showInfoDialog(title, tips, modifier, composer, changed, mask);
    }

    /** The indeterminate loading spinner. */
    public static void LoadingIndicator(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Dialogs.renderSpinner(modifier, composer, changed);
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        SpacerUtils.Spacer(composer, modifier);
    }

    /** Runs effect after every composition that completes (SideEffect). */
    public static void callbackEffect(Callback0 effect, androidx.compose.runtime.Composer composer, int changed) {
        EffectsKt.SideEffect(() -> {
            effect.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
