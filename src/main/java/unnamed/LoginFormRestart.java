/*
 * When the runtime invalidates LoginForm's scope, it calls invoke with a composer, and LoginForm
 * runs again with the captured view model and navigator.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of kind 1 LoginForm: runs the composable again with the same arguments. */
public final class LoginFormRestart implements r81 {
    public final OnboardingViewModel loginViewModel;
    public final StateReader innerNavigator;
    public final int changed;
    public final byte kind;

    public LoginFormRestart(OnboardingViewModel loginViewModel, StateReader innerNavigator, int changed, byte kind) {
        this.loginViewModel = loginViewModel;
        this.innerNavigator = innerNavigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the changed flags forces the rerun to recompose instead of skipping;
        // updateChangedFlags converts the saved flags into the form a fresh call expects.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.LoginForm(loginViewModel, innerNavigator, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
