package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 2: the free-time slot dialog's confirm button: "删除" takes the slot out of the edited free
 * times and closes the dialog (the edited free times are what the editor shows and saves).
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
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long color = ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).danger;
            String label = StringResourcesKt.stringResource("删除", new Object[0], composer);
            Dialogs.textButton(label, color, () -> {
                List<Object> left = new ArrayList<>((List<?>) freeTimes.getValue());
                left.remove(slot);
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
