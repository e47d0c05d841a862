/*
 * Composable callback that picks one of two AccountScreens by its mode byte, passing the view
 * model, content reader and composer, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleLambda2 implements Function2 {
    public final byte mode;
    public final OnboardingViewModel owner;
    public final StateReader content;

    public ToggleLambda2(OnboardingViewModel onboardingViewModel, StateReader content, int i, byte mode) {
        this.mode = mode;
        this.owner = onboardingViewModel;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        StateReader content = this.content;
        OnboardingViewModel onboardingViewModel = this.owner;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only mode 0 shows the verify-code screen; every other value, for example 1 or -1, falls
        // to LoginForm.
        switch (b) {
            case 0:
                // Both branches pass Tagged.interleaveBits(1) as the flags argument.
                AccountScreens.showVerifyCodeScreen(onboardingViewModel, content, composer, Tagged.interleaveBits(1));
                break;
            default:
                AccountScreens.LoginForm(onboardingViewModel, content, composer, Tagged.interleaveBits(1));
                break;
        }
        return unit;
    }
}
