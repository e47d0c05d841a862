package unnamed;

/**
 * Small handlers. Kind 3: the recovery step's new password field (the view model's password; an
 * edit clears the shown error). Kind 7: closes a dialog (its visibility state becomes false).
 * Kinds 20 to 23: a screen's back button on the toolbar navigator (the current tab goes one route back).
 */
public final class ClickLambda implements ChallengeAction, c81, StateReader {
    public final Object target;
    public final byte kind;

    public ClickLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** A job launcher typed as a plain kotlin function, as a StateReader. */
    static StateReader launcher(Function launcher) {
        if (launcher instanceof StateReader) {
            return (StateReader) launcher;
        }
        return job -> ((kotlin.jvm.functions.Function1<Object, Object>) launcher).invoke(job);
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        if (kind == 7) {
            ((lk2) target).setValue(Boolean.FALSE);
        } else {
            ((ToolbarState) target).goBack();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object text) {
        OnboardingViewModel viewModel = (OnboardingViewModel) target;
        text.getClass();
        viewModel.code.setValue(text);
        viewModel.setError(null);
        return kotlin.Unit.INSTANCE;
    }
}
