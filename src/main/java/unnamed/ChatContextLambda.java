package unnamed;

/** Kind 3: a screen's back button; it pops the current tab's back stack of the app's navigator. */
public final class ChatContextLambda implements c81 {
    public final ChatContext chatContext;
    public final byte kind;

    public ChatContextLambda(ChatContext chatContext, byte kind) {
        this.chatContext = chatContext;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        chatContext.toolbarState.goBack();
        return kotlin.Unit.INSTANCE;
    }
}
