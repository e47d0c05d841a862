/*
 * Draws a save button's inner content from the saving state: while saving holds true it shows a
 * circular progress indicator of size 18, otherwise a text button with a localized label; when
 * recomposition may be skipped it skips to the group's end.
 */
package unnamed;

/**
 * Kind 2: the profile editor's save button content: a small spinner while the work runs, otherwise the label "保存".
 */
public final class SaveButtonContent implements ItemRenderer {
    public final lk2 saving;
    public final byte kind;

    public SaveButtonContent(lk2 saving, byte kind) {
        this.saving = saving;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Passes bit 0 of changed, and whether bits 0 and 4 together differ from 16 (bit 4 alone);
        // shouldExecute decides from these.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if ((Boolean) saving.getValue()) {
                ProgressIndicators.circular(SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0F), composer);
            } else {
                TextButtons.Button(StringResourcesKt.stringResource("\u4fdd\u5b58", new Object[0], composer), null, null, 0L, 0.0F, composer, 0, 2 | 4 | 8 | 16);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
