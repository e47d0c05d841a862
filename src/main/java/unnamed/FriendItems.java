package unnamed;

import java.util.List;

/** The player's friends as the messages tab's Friends page lists them (their ids, from the friend store). */
public final class FriendItems {
    public final FriendStore store;

    public FriendItems(FriendStore store) {
        this.store = store;
    }

    public List<String> all() {
        return store.friendIds();
    }
}
