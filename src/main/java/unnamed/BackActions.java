package unnamed;

/** The back buttons of the room screens (kinds 5 room, 6 create, 7 nearby, 8 join by code): pop the current route. */
public final class BackActions implements Action {
    public final ChatContext chatContext;
    public final byte kind;

    public BackActions(ChatContext chatContext, byte kind) {
        this.chatContext = chatContext;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind < 5 || kind > 8) {
            throw new IllegalArgumentException("no back action for kind " + kind);
        }
        chatContext.navigator.goBack();
        return kotlin.Unit.INSTANCE;
    }
}
