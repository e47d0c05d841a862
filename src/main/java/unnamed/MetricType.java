package unnamed;

/** What a tab's badge counts: games, or messages (pending requests plus unread chats). */
public enum MetricType {
    Games,
    Messages
}
