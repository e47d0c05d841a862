package unnamed;

/** Where a group chat comes from: a match (its players) or a club group (its members). */
public abstract class ChatSource {
    ChatSource() {
    }
}
