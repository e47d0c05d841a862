package unnamed;

/**
 * The messages header's trailing content under another name: the row ScreenLambda draws for its
 * kind 7 (the chat tips on the Chats page and the "添加球友" action), given the container and the
 * page state.
 */
public final class HeaderLambda implements ItemRenderer {
    public final ScreenLambda body;

    public HeaderLambda(Object container, Object tabState, byte kind) {
        this.body = new ScreenLambda(container, tabState, kind);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return body.invoke(first, second, third);
    }
}
