package unnamed;

/** A view-model store owner kept at one place of the composition under key: the store keeps its screens' view models by name. */
public final class KeyedStoreOwner implements nr {
    public final Object key;
    public final java.util.Map<String, Object> store = new java.util.HashMap<>();

    public KeyedStoreOwner(Object key) {
        this.key = key;
    }
}
