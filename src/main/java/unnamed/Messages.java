package unnamed;

/** The room screens' message host, remembered per composition over the app container's notices. */
public final class Messages {
    private Messages() {
    }

    public static MessageHost rememberHost(Composer composer) {
        ChatContext context = (ChatContext) composer.consume(LocalChatContext.LOCAL);
        boolean changed = composer.changedInstance(context);
        Object host = composer.rememberedValue();
        if (changed || host == ComposerConstants.EMPTY) {
            host = new MessageHost(context.getNotifier());
            composer.updateRememberedValue(host);
        }
        return (MessageHost) host;
    }
}
