package unnamed;

/**
 * What KeyedStoreAction's effect returns: when the screen that opened a thread leaves, the thread
 * it showed is marked read (its messages were on screen). Mode 0 keys by a user or thread key and
 * resolves it through threadKey (nothing to mark when it resolves to no thread); any other mode
 * keys by the thread id itself.
 */
public final class KeyedStoreRelease extends uk {
    public final RoomRepository store;
    public final String key;
    public final byte mode;

    public KeyedStoreRelease(RoomRepository store, String key, byte mode) {
        this.store = store;
        this.key = key;
        this.mode = mode;
    }

    @Override
    public void onDispose() {
        String threadId = mode == 0 ? store.threadKey(key) : key;
        if (threadId != null) {
            store.markRead(threadId);
        }
    }
}
