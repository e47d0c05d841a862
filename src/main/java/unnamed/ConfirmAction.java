package unnamed;

import java.util.ArrayList;

/**
 * The delete confirmation's action ("删除 name"): removes item from the player's usual list (the
 * usual times profiles keeps), closes the dialog, clears the selection and says it is done.
 */
public final class ConfirmAction implements c81 {
    public final lk2 dialogState;
    public final lk2 selectedState;
    public final UserItem item;
    public final UserProfileRepository profiles;
    public final Notifier notifier;
    public final byte kind;

    public ConfirmAction(lk2 dialogState, lk2 selectedState, UserItem item, UserProfileRepository profiles, Notifier notifier, byte kind) {
        this.dialogState = dialogState;
        this.selectedState = selectedState;
        this.item = item;
        this.profiles = profiles;
        this.notifier = notifier;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        ArrayList<UsualTime> times = profiles.getUsualTimes();
        times.remove(item);
        profiles.saveUsualTimes(times);
        dialogState.setValue(Boolean.FALSE);
        selectedState.setValue(null);
        notifier.show("\u5df2\u5220\u9664 " + item.displayName(), MessageLevel.Success);
        return UnitMarker.INSTANCE;
    }
}
