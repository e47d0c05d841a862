package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Kind 13 (onAction, view model): the verification code field's change handler: the code is kept,
 * and a code that makes the step submittable (six characters; in recovery also a new password) is
 * submitted at once through the step's job launcher, as ActionTask kind 0 does.
 * Restart block (checked, onClick, changed): runs AgreementCheckbox again with the same arguments.
 */
public final class ValueLambda implements StateReader, r81 {
    public final Function launcher;
    public final OnboardingViewModel viewModel;
    public final boolean checked;
    public final c81 onClick;
    public final int changed;
    public final byte kind;

    public ValueLambda(Function launcher, OnboardingViewModel viewModel, byte kind) {
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.checked = false;
        this.onClick = null;
        this.changed = 0;
        this.kind = kind;
    }

    public ValueLambda(boolean checked, c81 onClick, int changed) {
        this.launcher = null;
        this.viewModel = null;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object code) {
        code.getClass();
        viewModel.verificationCode.setValue(code);
        new ActionTask(viewModel, ClickLambda.launcher(launcher), (byte) 0).invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.AgreementCheckbox(checked, onClick, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
