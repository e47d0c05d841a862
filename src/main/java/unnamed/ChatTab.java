package unnamed;

import java.util.List;

/** The pages of the messages tab: the conversations and the player's friends. */
public enum ChatTab {
    Chats,
    Friends;

    /** The pages in tab order. */
    public static final List<ChatTab> entries = List.of(values());
}
