package unnamed;

public final class KeyedStoreAction implements StateReader {
    public final byte mode;
    public final RoomRepository store;
    public final String key;

    public KeyedStoreAction(RoomRepository store, String key, byte b) {
        this.mode = b;
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object invoke(Object arg) {
        byte b = this.mode;
        String key = this.key;
        RoomRepository store = this.store;
        EffectScope scope = (EffectScope) arg;
        // Mode 0 maps key through threadKey and selects only when it resolves; any other mode
        // selects key directly. The release keeps the same mode.
        switch (b) {
            case 0:
                String resolvedKey = store.threadKey(key);
                if (resolvedKey != null) store.selectRoom(resolvedKey);
                return new KeyedStoreRelease(store, key, (byte) 0);
            default:
                store.selectRoom(key);
                return new KeyedStoreRelease(store, key, (byte) 1);
        }
    }
}
