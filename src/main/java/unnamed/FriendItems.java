package unnamed;

import java.util.List;

/** The player's friends as the messages tab's Friends page lists them (their ids, from the friend store, less the blocked). */
public final class FriendItems {
    public final FriendStore store;

    public FriendItems(FriendStore store) {
        this.store = store;
    }

    public List<String> all() {
        // A blocked friend leaves the page at once (the server drops them at the next load).
        List<String> ids = new java.util.ArrayList<>(store.friendIds());
        ids.removeAll(store.blockedIds());
        return ids;
    }
}
