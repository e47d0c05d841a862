package unnamed;

/** The review screens' back buttons (kinds 15 and 16); they pop the current tab's back stack. */
public final class SectionAction implements c81, ChallengeAction {
    public final ProfileHolder profileHolder;
    public final byte kind;

    public SectionAction(ProfileHolder profileHolder, byte kind) {
        this.profileHolder = profileHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        profileHolder.toolbarState.goBack();
        return kotlin.Unit.INSTANCE;
    }
}
