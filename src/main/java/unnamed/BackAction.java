package unnamed;

/**
 * Back actions. Kind 5: the system back gesture during onboarding; the flow goes one step back. Kind 17: a
 * screen's back button; it pops the current tab's back stack.
 */
public final class BackAction implements c81, ClickAction {
    public final OnboardingViewModel viewModel;
    public final ProfileHolder profileHolder;
    public final byte kind;

    public BackAction(OnboardingViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.profileHolder = null;
        this.kind = kind;
    }

    public BackAction(ProfileHolder profileHolder, byte kind) {
        this.viewModel = null;
        this.profileHolder = profileHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        if (viewModel != null) {
            viewModel.goBack();
        } else {
            profileHolder.toolbarState.goBack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
