package unnamed;

/** What kind of message an entry of a conversation is (the root of the message kinds). */
public interface GroupType {
}
