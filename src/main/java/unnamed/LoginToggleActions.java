package unnamed;

/** The e-mail form's toggles: kind 6 switches between signing in and registering, kind 7 the terms agreement. */
public final class LoginToggleActions implements ChallengeAction, c81 {
    public final OnboardingViewModel viewModel;
    public final byte kind;

    public LoginToggleActions(OnboardingViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** c81's name for invoke (the agreement checkbox takes a c81). */
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            viewModel.registerMode.setValue(!viewModel.isRegisterMode());
            // The error shown was about the other mode's request.
            viewModel.setError(null);
        } else {
            viewModel.agreementAccepted.setValue(!(Boolean) viewModel.agreementAccepted.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
