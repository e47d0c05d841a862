package unnamed;

/** The e-mail form's text field handlers: kind 4 the e-mail, kind 5 the password. An edit clears the shown error. */
public final class LoginFieldHandlers implements StateReader {
    public final OnboardingViewModel viewModel;
    public final byte kind;

    public LoginFieldHandlers(OnboardingViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        text.getClass();
        if (kind == 4) {
            viewModel.email.setValue(text);
        } else {
            viewModel.code.setValue(text);
        }
        viewModel.setError(null);
        return kotlin.Unit.INSTANCE;
    }
}
