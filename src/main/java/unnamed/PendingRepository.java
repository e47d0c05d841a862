package unnamed;

/** The reviews waiting after games, read by key: the pending items the games repository keeps. */
public final class PendingRepository {
    public final GameRepository store;

    public PendingRepository(GameRepository games) {
        this.store = games;
    }

    /** The pending review with this key (game id and player id), or null once it is done or gone. */
    public PendingItem findReview(String key) {
        for (PendingItem item : store.getPendingItems()) {
            if (item.key.equals(key)) {
                return item;
            }
        }
        return null;
    }
}
