package unnamed;

/** A sender's avatar in a group chat (kind 5): opens the player's page (the direct conversation with them). */
public final class UserClickAction implements c81, ChallengeAction {
    public final AppContainer app;
    public final User user;
    public final byte kind;

    public UserClickAction(AppContainer app, User user, byte kind) {
        this.app = app;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        // The container is the app's one ChatContext, whose navigator moves between screens.
        ((ChatContext) app).navigator.push(new DirectMessageRoute(user.userId), MainTab.Messages);
        return kotlin.Unit.INSTANCE;
    }
}
