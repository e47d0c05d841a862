package unnamed;

/** Kind 8: the "my venue is not in the list" link of the venue step; it records that a venue will be picked later. */
public final class VenueAction implements c81, ChallengeAction {
    public final OnboardingViewModel navigator;
    public final byte kind;

    public VenueAction(OnboardingViewModel navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        navigator.hasSelection.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
