package unnamed;

/** The name of one stored preference; keys with the same name are equal. */
public final class PreferenceKey {
    public final String key;

    public PreferenceKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PreferenceKey && key.equals(((PreferenceKey) other).key);
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final String toString() {
        return key;
    }
}
