package unnamed;

/** One registration in a registry: what it was made from, and whether it has been removed. */
public final class RegistryEntry {
    public final Object source;
    public boolean removed;

    public RegistryEntry(Object source) {
        this.source = source;
    }
}
