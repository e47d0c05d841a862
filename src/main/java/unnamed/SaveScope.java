package unnamed;

/** The scope a saver's save runs in (SaverScope): registry says which values can be saved; with none, every value can. */
public class SaveScope {
    public ConfigSource registry;

    public SaveScope(ConfigSource registry) {
        this.registry = registry;
    }
}
