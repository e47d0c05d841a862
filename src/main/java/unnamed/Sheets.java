package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Modal bottom sheets and the loading spinner shown in lists. A sheet is a dialog window (see
 * {@link DialogWindow}) docked to the bottom edge, full width and as tall as its content, over a
 * dimmed screen: a surface with 28 dp corners, a drag handle, then the content, which is a
 * composable block called with (composer, changed). Back or a touch above the sheet ask
 * onDismiss; the caller closes the sheet by no longer composing it.
 */
public final class Sheets {
    /** The scrim's opacity over the screen behind the sheet (material's 32 %). */
    static final float SCRIM_ALPHA = 0.32F;

    private Sheets() {
    }

    /**
     * ModalBottomSheet(onDismiss, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded),
     * content). The sheet opens at its content's height; a sheet whose content is taller than the
     * window scrolls inside the window, so there is no half-open stop whichever flag is passed.
     */
    public static void modal(Object onDismiss, boolean skipPartiallyExpanded, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Context context = (Context) Composer.of(composer).consume(CompositionLocals.LocalContext);
        CompositionContext parent = ComposablesKt.rememberCompositionContext(composer, 0);
        Object slot = composer.rememberedValue();
        if (slot == p70.a || slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            DialogWindow window = new DialogWindow(context, parent);
            dockToBottom(window);
            slot = window;
            composer.updateRememberedValue(slot);
        }
        DialogWindow window = (DialogWindow) slot;
        window.onDismissRequest = (Function0) onDismiss;
        // The content can close its sheet as a touch outside does (SheetLocals.DISMISS).
        Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> surface = (c, flags) -> {
            sheetSurface(content, c);
            return kotlin.Unit.INSTANCE;
        };
        Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> sheet = (c, flags) -> {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                    new androidx.compose.runtime.ProvidedValue[] {SheetLocals.DISMISS.provides(onDismiss)}, surface, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        window.view.setContent(sheet);
    }

    /** The same sheet under the name the conversation screens call. */
    public static void modalSheet(Object onDismiss, boolean skipPartiallyExpanded, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        modal(onDismiss, skipPartiallyExpanded, content, composer, changed, defaults);
    }

    /** The loading spinner (indeterminate circular progress); modifier may be null. */
    public static void spinner(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Dialogs.renderSpinner(modifier == null ? ModifierCompanion.INSTANCE : modifier, composer, changed);
    }

    /** Full width at the bottom of the screen, content height, the screen dimmed behind it. */
    static void dockToBottom(DialogWindow window) {
        Window w = window.dialog.getWindow();
        if (w == null) {
            return;
        }
        w.setGravity(Gravity.BOTTOM);
        w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        w.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        w.setDimAmount(SCRIM_ALPHA);
    }

    /**
     * The sheet's surface (surfaceContainerLow, 28 dp corners, full width, 24 dp of room below
     * the content) holding the drag handle, a 32 by 4 dp bar in onSurfaceVariant at 40 % with
     * 22 dp above and below it, centred, and then the content.
     */
    @SuppressWarnings("unchecked")
    static void sheetSurface(Object content, androidx.compose.runtime.Composer composer) {
        ThemeHolder theme = (ThemeHolder) Composer.of(composer).consume(ColorResolver.localColor);
        Modifier surface = PaddingModifiers.pad(
                ModifierUtils.roundedBackground(ModifierUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                        theme.surfaceContainerLow, 28.0F, 0L, 0L, composer, 0, 0),
                0.0F, 0.0F, 0.0F, 24.0F);
        Boxes.emit(composer, new ColumnPolicy(Arrangements.top, LayoutDefaults.CenterHorizontally), surface, () -> {
            Modifier handle = ModifierUtils.roundedBackground(
                    PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 22.0F, 1)
                            .then(SizeModifiers.size(ModifierCompanion.INSTANCE, 32.0F, 4.0F)),
                    UiColor.withAlpha(0.4F, theme.onSurfaceVariant), 2.0F, 0L, 0L, composer, 0, 0);
            Boxes.emit(composer, new BoxPolicy(null, false), handle, null);
            Boxes.emit(composer, new ColumnPolicy(Arrangements.top, null), ModifierUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    () -> ((Function2<Object, Object, Object>) content).invoke(composer, 0));
        });
    }
}
