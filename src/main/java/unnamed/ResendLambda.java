package unnamed;

/**
 * The verification step's actions, each handed to the step's job launcher as ActionTask does (the
 * same kinds): 0 submits the step when it can be submitted (the new password, in recovery), 1 sends
 * the same kind of code again.
 */
public final class ResendLambda implements ChallengeAction {
    public final ActionTask task;

    public ResendLambda(OnboardingViewModel viewModel, Function launcher, byte kind) {
        this.task = new ActionTask(viewModel, ClickLambda.launcher(launcher), kind);
    }

    public ResendLambda(Function launcher, OnboardingViewModel viewModel, byte kind) {
        this.task = new ActionTask(ClickLambda.launcher(launcher), viewModel, kind);
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}
