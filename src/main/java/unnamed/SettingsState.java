package unnamed;

/**
 * A remembered value kept in a saveable-state registry: while registered, the registry's save
 * asks for settings' saved form of the current value under key.
 */
public class SettingsState {
    public StateRestorer settings;
    public ConfigSource source;
    public String key;
    public Object value;
    public Object[] inputs;
    public Subscription subscription;

    public SettingsState(StateRestorer settings, ConfigSource source, String key, Object value, Object[] inputs) {
        this.settings = settings;
        this.source = source;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** Registers the save provider with the current source; a value the source can't save is an error. */
    public void register() {
        ConfigSource registry = this.source;
        if (registry == null) {
            return;
        }
        ChallengeAction provider = () -> {
            Object saved = settings.codec.encode(value);
            if (saved != null && !registry.canBeSaved(saved)) {
                throw new IllegalArgumentException("The value " + saved + " cannot be saved under key " + key);
            }
            return saved;
        };
        Object registration = registry.register(provider, key);
        if (registration instanceof RegistrationHandle) {
            RegistrationHandle handle = (RegistrationHandle) registration;
            subscription = handle::unregister;
        } else if (registration instanceof RegistryEntry) {
            RegistryEntry entry = (RegistryEntry) registration;
            subscription = () -> entry.removed = true;
        }
    }
}
