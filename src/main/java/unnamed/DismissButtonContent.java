/*
 * Composes the slot dialog's cancel button: a primary-coloured 取消 text button whose click sets
 * editingSlot to null, which closes the dialog.
 */
package unnamed;

/** Kind 8: the dismiss button of the free-time slot dialog; "取消" closes the dialog by clearing the slot being edited. */
public final class DismissButtonContent implements TwoArgFunction {
    public final lk2 editingSlot;
    public final byte kind;

    public DismissButtonContent(lk2 editingSlot, byte kind) {
        this.editingSlot = editingSlot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        // The body runs unless the flags mark the arguments unchanged ((changed & 3) == 2) and the
        // composer can skip, e.g. changed 2 may skip to the group end while changed 0 or 1 always
        // composes.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long color = ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).primary;
            String label = StringResourcesKt.stringResource("\u53d6\u6d88", new Object[0], composer);
            Dialogs.textButton(label, color, () -> {
                editingSlot.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
