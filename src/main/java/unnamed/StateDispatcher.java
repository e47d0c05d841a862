/*
 * Renders one of two bottom sheets for the held repository and dismiss clock, chosen by the
 * variant byte given at construction.
 */
package unnamed;

import kotlin.Unit;

public final class StateDispatcher implements Function2 {
    public final byte variant;
    public final UserProfileRepository repository;
    public final Clock onDismiss;
    public final int changed;

    public StateDispatcher(UserProfileRepository viewModel, Clock onDismiss, int i, byte b) {
        this.variant = b;
        repository = viewModel;
        this.onDismiss = onDismiss;
        changed = i;
    }

    @Override
    public final Object invoke(Object a, Object a2) {
        Composer composer = (Composer) a;
        ((Integer)a2).intValue();

        // Variant 0 shows the feedback sheet, and every other value shows the change-password
        // sheet.
        switch (variant) {
            case 0:
                // Setting bit 0 turns a stored changed value of 4 into 5. Both branches apply the
                // same adjustment.
                int intValue = changed | 0b00000001;
                AppUiUtils.FeedbackSheet(repository, onDismiss, composer, ChangedFlags.updateChangedFlags(intValue));
                return Unit.INSTANCE;
            default:
                int intValue2 = changed | 0b00000001;
                AppUiUtils.ChangePasswordSheet(repository, onDismiss, composer, ChangedFlags.updateChangedFlags(intValue2));
                return Unit.INSTANCE;
        }
    }
}
