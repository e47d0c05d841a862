package unnamed;

/** Kind 5: the system back gesture during onboarding; the flow goes one step back. */
public final class BackAction implements c81, ChallengeAction {
    public final OnboardingViewModel viewModel;
    public final byte kind;

    public BackAction(OnboardingViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        viewModel.goBack();
        return kotlin.Unit.INSTANCE;
    }
}
