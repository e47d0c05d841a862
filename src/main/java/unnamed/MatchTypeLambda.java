package unnamed;

/** The onboarding match type chips: kind 1 singles, kind 2 doubles, kind 3 either (no preference). */
public final class MatchTypeLambda implements c81, ChallengeAction {
    public final OnboardingViewModel vm;
    public final byte kind;

    public MatchTypeLambda(OnboardingViewModel vm, byte kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        ColumnCount type = kind == 1 ? ColumnCount.Singles : kind == 2 ? ColumnCount.Doubles : null;
        vm.matchType.setValue(type);
        return kotlin.Unit.INSTANCE;
    }
}
