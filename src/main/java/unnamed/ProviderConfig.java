package unnamed;

/** The two settings a provider of {@link ProviderLocals#config} hands to its readers. */
public final class ProviderConfig {
    public final Object primary;
    public final Object secondary;

    public ProviderConfig(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
