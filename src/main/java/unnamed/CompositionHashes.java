package unnamed;

/** currentCompositeKeyHash: the hash of the group keys from the root to the current position. */
public final class CompositionHashes {
    private CompositionHashes() {
    }

    public static long currentCompositeKeyHash(Composer composer) {
        return composer.getCompositeKeyHashCode();
    }
}
