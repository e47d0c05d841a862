package unnamed;

import java.util.Set;

/** The room screen's invite step. */
public final class InviteViews {
    private InviteViews() {
    }

    /**
     * The friend picker for a room's open seats: friends not in excludedIds, up to openSlots of them
     * picked; onInvite receives the picked list, onDismiss closes the picker.
     */
    public static void friendPicker(String title, int openSlots, Set excludedIds, n81 onInvite, c81 onDismiss, Composer composer, int changed) {
        StateReader invite = onInvite instanceof StateReader ? (StateReader) onInvite : onInvite::invoke;
        Action dismiss = onDismiss instanceof Action ? (Action) onDismiss : onDismiss::invoke;
        AppUiUtils.friendPicker(title, openSlots, excludedIds, invite, dismiss, (UiComposer) composer, changed);
    }
}
