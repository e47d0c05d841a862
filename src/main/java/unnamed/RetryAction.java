package unnamed;

/**
 * The venue-regulars card's button while no frequent venues are set (kind 9): switches to the
 * profile tab, where the venues and favourites are set.
 */
public final class RetryAction implements c81, ChallengeAction {
    public final ChatContext context;
    public final byte kind;

    public RetryAction(ChatContext context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        context.navigator.selectTab(MainTab.Profile);
        return kotlin.Unit.INSTANCE;
    }
}
