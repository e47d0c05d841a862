package unnamed;

/** Gives the schema for message types it supports. */
public interface SchemaFactory {
    Schema schemaFor(Class messageType);

    boolean isSupported(Class messageType);
}
