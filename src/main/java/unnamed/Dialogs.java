package unnamed;

import android.content.Context;

import com.fenrivo.app.R;

import java.util.List;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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
        if (slot == p70.a || slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = new DialogWindow(context, parent);
            composer.updateRememberedValue(slot);
        }
        DialogWindow window = (DialogWindow) slot;
        window.onDismissRequest = onDismissRequest;
        window.view.setContent(content);
    }

    /**
     * An alert asking to confirm: the title, the body, then "取消" (onDismiss) and confirmLabel
     * (onConfirm, then onDismiss, so the dialog closes once the action has started) at its end.
     * Back or a touch outside dismiss.
     */
    public static void confirmDialog(String title, String body, String confirmLabel, Callback0 onDismiss, Callback0 onConfirm,
            androidx.compose.runtime.Composer composer, int changed) {
        Function0 confirm = () -> {
            onConfirm.invoke();
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (c, flags) -> {
            alertContent(title, body, confirmLabel, confirm, StringResources.stringResource("\u53d6\u6d88", new Object[0], c), onDismiss, c);
            return Unit.INSTANCE;
        };
        dialog(onDismiss, content, composer);
    }

    /**
     * An info button: a 20 dp help icon (onSurfaceVariant) that opens an alert with the title,
     * the lines one under another, and "知道了", which closes it. Mask bit 4 leaves the modifier
     * out.
     */
    @SuppressWarnings("unchecked")
    public static void showInfoDialog(String title, List lines, Object modifier, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Object slot = composer.rememberedValue();
        if (slot == p70.a || slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(slot);
        }
        MutableState<Boolean> shown = (MutableState<Boolean>) slot;
        ThemeHolder theme = (ThemeHolder) Composer.of(composer).consume(ColorResolver.localColor);
        Object base = (mask & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Function0 open = () -> {
            shown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        IconViews.icon(R.drawable.sym_help, 20, ModifierUtils.pressable(base, 1.0F, true, 0, null, open, composer, 0), theme.onSurfaceVariant, composer, 0, 0);
        composer.startReplaceGroup(-1503826270);
        if (shown.getValue()) {
            Function0 close = () -> {
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            StringBuilder body = new StringBuilder();
            for (Object line : lines) {
                if (body.length() > 0) {
                    body.append('\n');
                }
                body.append(line);
            }
            String text = body.toString();
            String okLabel = StringResources.stringResource("\u77e5\u9053\u4e86", new Object[0], composer);
            Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (c, flags) -> {
                alertContent(title, text, okLabel, close, null, close, c);
                return Unit.INSTANCE;
            };
            dialog(close, content, composer);
        }
        composer.endReplaceGroup();
    }

    /**
     * The material alert: a 28 dp rounded surface (surfaceContainerHigh), 280 to 560 dp wide,
     * 24 dp padding; title at 24 sp in onSurface, 16 dp above the body at 14 sp in
     * onSurfaceVariant, 24 dp above the buttons, which sit at the end 8 dp apart.
     */
    static void alertContent(String title, String body, String confirmLabel, Function0 onConfirm, String dismissLabel, Function0 onDismiss,
            androidx.compose.runtime.Composer composer) {
        ThemeHolder theme = (ThemeHolder) Composer.of(composer).consume(ColorResolver.localColor);
        Modifier surface = PaddingModifiers.padding(
                ModifierUtils.roundedBackground(SizeModifiers.sizeIn(ModifierCompanion.INSTANCE, 280.0F, 0.0F, 560.0F, 2),
                        theme.surfaceContainerHigh, 28.0F, 0L, 0L, composer, 0, 0),
                24.0F);
        Boxes.emit(composer, new ColumnPolicy(Arrangements.top, null), surface, () -> {
            TextComposables.Text(title, null, theme.onSurface, sp(24.0F), 0L, null, 0L, 1, true, 0, 0, null, composer, 0, 0, 0);
            nc3.i(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 16.0F));
            TextComposables.Text(body, null, theme.onSurfaceVariant, sp(14.0F), 0L, null, 0L, 1, true, 0, 0, null, composer, 0, 0, 0);
            nc3.i(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 24.0F));
            Boxes.emit(composer, new RowPolicy(new c((byte) 5), null), ModifierUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), () -> {
                if (dismissLabel != null) {
                    textButton(dismissLabel, theme.primary, onDismiss, composer);
                    nc3.i(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0F));
                }
                textButton(confirmLabel, theme.primary, onConfirm, composer);
            });
        });
    }

    /** A text button: its label at 14 sp in color, 12 dp by 10 dp of padding, clickable. */
    static void textButton(String label, long color, Function0 onClick, androidx.compose.runtime.Composer composer) {
        Modifier button = PaddingModifiers.padding(ModifierUtils.pressable(ModifierCompanion.INSTANCE, 1.0F, true, 0, null, onClick, composer, 0), 12.0F, 10.0F, 0);
        TextComposables.Text(label, button, color, sp(14.0F), 0L, null, 0L, 1, true, 1, 0, null, composer, 0, 0, 0);
    }

    private static long sp(float value) {
        return TextUnits.SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The loading spinner: the indeterminate circular progress indicator. */
    public static void renderSpinner(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        ProgressIndicators.circular(modifier, composer);
    }

    /** An empty node taking the room its modifier gives it (a weighted spacer in a row). */
    public static void renderSpacer(androidx.compose.runtime.Composer composer, Object modifier) {
        nc3.i(composer, modifier);
    }

    /** The content of a trailing slot left out: it composes nothing. */
    public static final SlotContent emptyTrailing = (scope, composer, changed) -> Unit.INSTANCE;

    /**
     * The alert dialog with slots: in a dialog window (onDismiss on back or a touch outside), a
     * surface of containerColor rounded 28 dp, 280 to 560 dp wide with
     * 24 dp padding, holding title, 16 dp, text (when given), 24 dp, then dismissButton (when
     * given) and confirmButton at the end 8 dp apart. Each slot is a composable taking the
     * composer and changed flags and colours its own content, so shape, the three content
     * colours, modifier and properties are kept in the caller's form.
     */
    @SuppressWarnings("unchecked")
    public static void alert(Function0 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (dc, flags) -> {
            Modifier sized = SizeModifiers.sizeIn(ModifierCompanion.INSTANCE, 280.0F, 0.0F, 560.0F, 2);
            Modifier filled = ModifierUtils.roundedBackground(sized, containerColor, 28.0F, 0L, 0L, dc, 0, 0);
            Modifier surface = PaddingModifiers.padding(filled, 24.0F);
            Boxes.emit(dc, new ColumnPolicy(Arrangements.top, null), surface, () -> {
                if (title != null) {
                    ((Function2<Object, Object, Object>) title).invoke(dc, 0);
                    nc3.i(dc, SizeModifiers.height(ModifierCompanion.INSTANCE, 16.0F));
                }
                if (text != null) {
                    ((Function2<Object, Object, Object>) text).invoke(dc, 0);
                }
                nc3.i(dc, SizeModifiers.height(ModifierCompanion.INSTANCE, 24.0F));
                Boxes.emit(dc, new RowPolicy(new c((byte) 5), null), ModifierUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), () -> {
                    if (dismissButton != null) {
                        ((Function2<Object, Object, Object>) dismissButton).invoke(dc, 0);
                        nc3.i(dc, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0F));
                    }
                    ((Function2<Object, Object, Object>) confirmButton).invoke(dc, 0);
                });
            });
            return Unit.INSTANCE;
        };
        dialog(onDismiss, content, composer);
    }

    /** A dialog button's label in a button row: label in the strong label style, in color (0: the content colour). */
    public static void renderDialogButton(Object rowScope, String label, long color, androidx.compose.runtime.Composer composer, int changed) {
        TextComponents.text(label, null, color, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.labelStrong, composer, 0, 0,
                color == 0L ? 4 : 0);
    }

    /** The app's launcher image, untinted, filling the size the modifier gives it (the sign-in header). */
    public static void renderHeaderImage(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Object base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Boxes.emit(composer, new BoxPolicy(null, false),
                ((Modifier) base).then(new IconViews.IconElement(com.fenrivo.app.R.mipmap.ic_launcher, ColorToken.UNSPECIFIED)), null);
    }

    /**
     * The welcome column's badge under the header image: the shuttlecock glyph, size dp square, in
     * the primary colour (defaults bit 1 leaves the modifier out).
     */
    public static void renderDialogIcon(int size, int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier) {
        Object base = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        long tint = ((ColorScheme) Composer.of(composer).consume(ThemeLocals.COLOR_SCHEME)).primary;
        Boxes.emit(composer, new BoxPolicy(null, false), SizeModifiers.size(base, (float) size, (float) size)
                .then(new IconViews.IconElement(com.fenrivo.app.R.drawable.sym_badminton_fill, tint)), null);
    }

    /**
     * A bottom sheet: content in a column shown over the screen; dismissing runs onDismiss. The
     * modifier, sheet state and colours (null: the defaults, bits of defaults) add nothing here.
     */
    public static void sheet(unnamed.c81 onDismiss, Object modifier, boolean skipPartiallyExpanded, Object sheetState, Object shape, Object colors,
            KeyedLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        dialog(() -> onDismiss.invoke(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            ChoiceRows.column(inner, modifier, () -> content.invoke(null, inner, 0));
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
