/*
 * A composable lambda that draws the removal dialog's title. When the composer should run it, it
 * turns slot into a label through TimeSlotContent.usualTimeLabel, fills that label into the
 * localized question and draws it as label text. Otherwise it skips to the end of its group.
 */
package unnamed;

/** Kind 12: the free-time slot dialog's title, asking whether to remove the slot (its day and time). */
public final class DialogTitleContent implements TwoArgFunction {
    public final UsualTime slot;
    public final byte kind;

    public DialogTitleContent(UsualTime slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        // When the two low changed bits equal 2, no input has changed, and the composer may skip
        // the body.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String when = TimeSlotContent.usualTimeLabel(slot);
            String title = StringResourcesKt.localized("删除 %@？", new Object[]{when}, composer);
            TextComposables.Text(title, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, Typography.LABEL, composer, 0, 0, 0x1FFFA);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
