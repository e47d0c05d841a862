package unnamed;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Popup under its obfuscated name, placed by a selection handle's position provider (see {@link SurfaceHost}). */
public final class ob {
    private ob() {
    }

    /**
     * content in a window without dimming over the layout the call sits in, where position puts
     * it relative to that layout (the handle's point, shifted by the popup's alignment); the window
     * takes focus only when properties.b says so. Back or a touch outside call onDismissRequest.
     */
    @SuppressWarnings("unchecked")
    public static void a(ji1 position, Function0 onDismissRequest, PopupWindowSettings properties, Object content, Composer composer, int changed, int defaults) {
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
            if (!properties.b && window.dialog.getWindow() != null) {
                window.dialog.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
            }
            windowSlot = window;
            composer.updateRememberedValue(windowSlot);
        }
        DialogWindow window = (DialogWindow) windowSlot;
        window.onDismissRequest = onDismissRequest;
        anchor.window = window;
        anchor.density = context.getResources().getDisplayMetrics().density;
        // The provider's place for an anchor at the origin is the popup's offset from the anchor's
        // top-left; the anchor puts its window below itself, so the offset (dp) takes its height off.
        long relative = position.calculatePosition(0, 0, LayoutDirection.Ltr, 0);
        float dx = (int) (relative >> 32) / anchor.density;
        float dy = ((int) relative - anchor.height) / anchor.density;
        anchor.offset = ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
        anchor.moveWindow();
        window.view.setContent((Function2) content);
    }
}
