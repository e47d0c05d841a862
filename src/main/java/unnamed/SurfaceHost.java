package unnamed;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Popup: the content shown over the app at the place the position provider gives for the layout
 * the call sits in (its anchor). The call leaves an empty node in that layout that learns where
 * the anchor is after each placement; the content is a dialog window without dimming placed
 * there (see {@link Menus}). Back or a touch outside call onDismissRequest.
 */
public final class SurfaceHost {
    private SurfaceHost() {
    }

    @SuppressWarnings("unchecked")
    public static void render(SurfaceEffect positionProvider, ChallengeAction onDismissRequest, SurfaceState properties,
            CachedLambda content, UiComposer composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot == p70.a || slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = new Menus.MenuAnchor();
            composer.updateRememberedValue(slot);
        }
        Menus.MenuAnchor anchor = (Menus.MenuAnchor) slot;
        Boxes.emit(composer, new BoxPolicy(null, false), ModifierCompanion.INSTANCE.then(new Menus.AnchorElement(anchor)), null);
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        CompositionContext parent = ComposablesKt.rememberCompositionContext(composer, 0);
        Object windowSlot = composer.rememberedValue();
        if (windowSlot == p70.a || windowSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            DialogWindow window = new DialogWindow(context, parent);
            Menus.configure(window);
            // A popup that does not take focus lets touches outside it through to the app.
            if (!properties.focusable && window.dialog.getWindow() != null) {
                window.dialog.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
            }
            windowSlot = window;
            composer.updateRememberedValue(windowSlot);
        }
        DialogWindow window = (DialogWindow) windowSlot;
        window.onDismissRequest = (Function0) onDismissRequest;
        anchor.window = window;
        anchor.density = context.getResources().getDisplayMetrics().density;
        anchor.offset = 0L;
        positionProvider.calculatePosition(anchor.x, anchor.y, 0, anchor.height);
        anchor.moveWindow();
        window.view.setContent((Function2) content);
    }
}
