package unnamed;

/** The initial value of the messages page's saved tab state (kind 26): a state holding the Chats page. */
public final class InitialStateLambda implements c81 {
    public final byte kind;

    public InitialStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new StateHolder(ChatTab.Chats);
    }
}
