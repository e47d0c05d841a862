package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Dialog and sheet actions. Kind 7 hides a dialog (flag to false); kinds 8 and 21 clear the value a popup or
 * sheet shows (to null); kind 0 empties the list a sheet shows (which hides it); kind 16 is the sign-in
 * sheet's main button, which submits the current step in the screen's coroutine scope.
 */
public final class DismissAction implements c81, ChallengeAction {
    public final Object state;
    public final CoroutineScope scope;
    public final OnboardingViewModel viewModel;
    public final byte kind;

    public DismissAction(Object state, byte kind) {
        this.state = state;
        this.scope = null;
        this.viewModel = null;
        this.kind = kind;
    }

    public DismissAction(CoroutineScope scope, OnboardingViewModel viewModel, byte kind) {
        this.state = null;
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                write(java.util.Collections.emptyList());
                break;
            case 7:
                write(Boolean.FALSE);
                break;
            case 16: {
                OnboardingViewModel vm = viewModel;
                // Submitted as the account screens' other actions are: a refusal shows as the form's error.
                BuildersKt.launch(scope, null, (r81) (receiver, completion) -> new SequencedActionJob(vm, null, (byte) 0).runReporting((Continuation) completion), 1);
                break;
            }
            default:
                write(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void write(Object value) {
        if (state instanceof lk2) {
            ((lk2) state).setValue(value);
        } else {
            ((MutableState) state).setValue(value);
        }
    }
}
