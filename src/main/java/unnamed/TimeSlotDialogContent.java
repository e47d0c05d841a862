/*
 * Builds the dialog's delete button in the theme's danger colour. Clicking it copies the current
 * usual times from freeTimes, drops this slot and saves the shorter list through the profile
 * editor. Only after a successful save does it store that list back into freeTimes and clear
 * editingSlot. A failed save changes neither, so the list stays as it was.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 2: the free-time slot dialog's confirm button: "删除" takes the slot out of the player's
 * usual times (saved through the editor; a refusal is shown) and closes the dialog.
 */
public final class TimeSlotDialogContent implements TwoArgFunction {
    public final UsualTime slot;
    public final UserProfileRepository profileEditor;
    public final Notifier notifier;
    public final lk2 editingSlot;
    public final lk2 freeTimes;
    public final byte kind;

    public TimeSlotDialogContent(UsualTime slot, UserProfileRepository profileEditor, Notifier notifier, lk2 editingSlot, lk2 freeTimes, byte kind) {
        this.slot = slot;
        this.profileEditor = profileEditor;
        this.notifier = notifier;
        this.editingSlot = editingSlot;
        this.freeTimes = freeTimes;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        // When changed reports unchanged inputs and the composer allows skipping, the button is
        // not rebuilt and the group's earlier output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long color = ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).danger;
            String label = StringResourcesKt.stringResource("删除", new Object[0], composer);
            Dialogs.textButton(label, color, () -> {
                // The working list is a copy, so the list held in freeTimes stays unchanged until
                // the save succeeds. remove drops only the first equal entry, and a slot that is
                // not in the list leaves the copy unchanged but it is still saved.
                ArrayList<UsualTime> left = new ArrayList<>((List<UsualTime>) freeTimes.getValue());
                left.remove(slot);
                try {
                    profileEditor.saveUsualTimes(left);
                } catch (RuntimeException e) {
                    notifier.showError(e);
                    return kotlin.Unit.INSTANCE;
                }
                freeTimes.setValue(left);
                editingSlot.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
