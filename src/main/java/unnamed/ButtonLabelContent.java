/*
 * Shows either a spinner or a text label as a button's content, depending on whether the
 * submitting state currently holds true.
 */
package unnamed;

/**
 * Kind 14: the review survey's submit button content: a small spinner while the work runs, otherwise the label "提交".
 */
public final class ButtonLabelContent implements ItemRenderer {
    public final lk2 submitting;
    public final byte kind;

    public ButtonLabelContent(lk2 submitting, byte kind) {
        this.submitting = submitting;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the masked flags equal 16 (bit 4 set, bit 0 clear), the composer may skip this
        // group, and it must then jump to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if ((Boolean) submitting.getValue()) {
                ProgressIndicators.circular(SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0F), composer);
            } else {
                // Defaults 2|4|8|16 leave out the modifier, style, colour and size, so the label
                // is drawn from its text alone.
                TextButtons.Button(StringResourcesKt.stringResource("\u63d0\u4ea4", new Object[0], composer), null, null, 0L, 0.0F, composer, 0, 2 | 4 | 8 | 16);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
