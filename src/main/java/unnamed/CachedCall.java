package unnamed;

/**
 * The remembered slot of a saveable value: the value made on first composition (result), the
 * key values it was made for (values), and its registration for saving.
 */
public final class CachedCall extends SettingsState {
    public final Object result;
    public final Object[] values;

    public CachedCall(StateRestorer settings, ConfigSource source, String key, Object result, Object[] values) {
        super(settings, source, key, result, values);
        this.result = result;
        this.values = values;
    }
}
