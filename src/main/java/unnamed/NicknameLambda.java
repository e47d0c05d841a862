package unnamed;

/** The onboarding profile step's change handlers: kind 0 the avatar, kind 1 the nickname text, kind 2 the gender. */
public final class NicknameLambda implements n81, StateReader {
    public final OnboardingViewModel vm;
    public final byte kind;

    public NicknameLambda(OnboardingViewModel vm, byte kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return c(value);
    }

    @Override
    public Object c(Object value) {
        switch (kind) {
            case 0:
                vm.avatar.setValue(value);
                break;
            case 1:
                vm.nickname.setValue(value);
                // A new nickname clears the message about the previous one.
                vm.setError(null);
                break;
            default:
                vm.gender.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
