package unnamed;

/** A Json format instance as the name lookup reads it: its configuration and its per-descriptor cache. */
public final class SerialSettings {
    public final SerialConfiguration configuration;
    public final SchemaCache schemaCache = new SchemaCache();

    public SerialSettings(SerialConfiguration configuration) {
        this.configuration = configuration;
    }
}
