package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Kind 13 (onAction, view model): the verification code field's change handler: the code is kept,
 * and a code that makes the step submittable (six characters; in recovery also a new password) is
 * submitted at once through the step's job launcher, as ActionTask kind 0 does.
 * Restart block (checked, onClick, changed): runs AgreementCheckbox again with the same arguments.
 * Content over a state (state, kind), called with (composer, changed): kind 0 composes the content
 * the state holds now (a hosted view's content); kind 13 is the nearby range sheet, whose done
 * button closes it by clearing the state's flag.
 */
public final class ValueLambda implements StateReader, r81 {
    public final Function launcher;
    public final OnboardingViewModel viewModel;
    public final boolean checked;
    public final c81 onClick;
    public final int changed;
    public final byte kind;
    public final MutableState state;

    public ValueLambda(Function launcher, OnboardingViewModel viewModel, byte kind) {
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.checked = false;
        this.onClick = null;
        this.changed = 0;
        this.kind = kind;
        this.state = null;
    }

    public ValueLambda(boolean checked, c81 onClick, int changed) {
        this.launcher = null;
        this.viewModel = null;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = -1;
        this.state = null;
    }

    public ValueLambda(MutableState state, byte kind) {
        this.launcher = null;
        this.viewModel = null;
        this.checked = false;
        this.onClick = null;
        this.changed = 0;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object code) {
        code.getClass();
        viewModel.verificationCode.setValue(code);
        new ActionTask(viewModel, ClickLambda.launcher(launcher), (byte) 0).invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        if (state != null) {
            if (kind == 13) {
                Clock close = () -> {
                    state.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                AppUiHelpers.renderNearbyRangeSection(close, (Composer) composer, 0);
            } else {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) state.getValue()).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.AgreementCheckbox(checked, onClick, (lc1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
