package unnamed;

/** Holds the entry that installs a {@link ManagedValuesStore} in a composition. */
public final class ValuesStoreHolder {
    public final Entry entry;

    public ValuesStoreHolder(Object store) {
        this.entry = new Entry(store);
    }

    /** The installed store. */
    public static final class Entry {
        public final Object store;

        public Entry(Object store) {
            this.store = store;
        }
    }
}
