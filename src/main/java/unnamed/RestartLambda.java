package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * A two-argument block whose kind picks the body. Kinds 4, 18, 25, 26 and 27 are restart blocks:
 * invoked with the composer, they run their composable again with the changed flags they were
 * made with (4 TimePickerSection, 18 TermsAgreementText, 25 renderNearbyVenues, 26
 * renderSettingsPanel, 27 renderPlacePhotoSection). Kinds 5 and 6 are semantics merge policies
 * that keep the parent's value.
 */
public final class RestartLambda implements r81 {
    public final byte kind;
    public final int changed;
    public final Game game;
    public final c81 onClick;

    public RestartLambda(byte kind) {
        this(kind, 0, null, null);
    }

    public RestartLambda(int changed, byte kind) {
        this(kind, changed, null, null);
    }

    public RestartLambda(byte kind, int changed, Game game, c81 onClick) {
        this.kind = kind;
        this.changed = changed;
        this.game = game;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 5:
            case 6:
                // Merge policy: the parent's value stands, whatever the child sets.
                return first;
            case 4:
                AccountScreens.TimePickerSection(game, onClick, (lc1) first, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 18:
                AccountScreens.TermsAgreementText(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (lc1) first);
                return kotlin.Unit.INSTANCE;
            case 25:
                AppUiHelpers.renderNearbyVenues(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (lc1) first);
                return kotlin.Unit.INSTANCE;
            case 26:
                AppUiHelpers.renderSettingsPanel(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (lc1) first);
                return kotlin.Unit.INSTANCE;
            case 27:
                AppUiHelpers.renderPlacePhotoSection(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (lc1) first);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no body for kind " + kind);
        }
    }
}
