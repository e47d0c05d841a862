package unnamed;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;

import kotlin.jvm.functions.Function0;

/** Composables that dialogs, sheets and their rows are built from. */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * A dialog: content (a composable taking the composer and changed flags) in its own window
     * above the screen while the caller composes this; onDismissRequest is asked on back or a
     * touch outside.
     */
    public static void dialog(Function0 onDismissRequest, Object content, androidx.compose.runtime.Composer composer) {
        Context context = (Context) Composer.of(composer).consume(CompositionLocals.LocalContext);
        CompositionContext parent = ComposablesKt.rememberCompositionContext(composer, 0);
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = new DialogWindow(context, parent);
            composer.updateRememberedValue(slot);
        }
        DialogWindow window = (DialogWindow) slot;
        window.onDismissRequest = onDismissRequest;
        window.view.setContent(content);
    }

    /** The loading spinner: the indeterminate circular progress indicator. */
    public static void renderSpinner(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        ProgressIndicators.circular(modifier, composer);
    }

    /** An empty node taking the room its modifier gives it (a weighted spacer in a row). */
    public static void renderSpacer(androidx.compose.runtime.Composer composer, Object modifier) {
        nc3.i(composer, modifier);
    }
}
