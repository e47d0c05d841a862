package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The signed-in user's block list as the privacy screen counts it: the ids of the users they blocked. */
public final class BlockListStore {
    public final FriendStore friends;

    public BlockListStore(FriendStore friends) {
        this.friends = friends;
    }

    public List<String> getBlockedUsers() {
        return new ArrayList<>(friends.blockedIds());
    }
}
