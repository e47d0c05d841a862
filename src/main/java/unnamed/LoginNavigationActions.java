package unnamed;

/**
 * The e-mail form's actions, each handed to the form's job launcher as ActionTask does (the same
 * kinds): 2 submits the form when it can be submitted, 3 sends a recovery code (forgot password),
 * 4 sends a sign-in code.
 */
public final class LoginNavigationActions implements ChallengeAction {
    public final ActionTask task;

    public LoginNavigationActions(OnboardingViewModel viewModel, StateReader launcher, byte kind) {
        this.task = new ActionTask(viewModel, launcher, kind);
    }

    public LoginNavigationActions(StateReader launcher, OnboardingViewModel viewModel, byte kind) {
        this.task = new ActionTask(launcher, viewModel, kind);
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}
