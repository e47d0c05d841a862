package unnamed;

/** A received push: its title and body, the link it opens (if any) and, for a chat message, the chat. */
public final class PushMessage {
    public final String title;
    public final String body;
    public final String link;
    public final ChatInfo chat;

    public PushMessage(String title, String body, String link, ChatInfo chat) {
        title.getClass();
        body.getClass();
        this.title = title;
        this.body = body;
        this.link = link;
        this.chat = chat;
    }
}
