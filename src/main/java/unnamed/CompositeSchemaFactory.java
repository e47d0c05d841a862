/*
 * Picks a schema by asking each wrapped factory in array order: the first that supports the
 * message type builds its schema, and isSupported is true when any factory does.
 */
package unnamed;

public final class CompositeSchemaFactory implements SchemaFactory {
    public SchemaFactory[] factories;

    @Override
    public final Schema schemaFor(Class messageType) {
        for (SchemaFactory delegate : this.factories) {
            if (delegate.isSupported(messageType)) {
                return delegate.schemaFor(messageType);
            }
        }
        // Reached when no factory claims the type, an empty array included.
        throw new UnsupportedOperationException("No factory is available for message type: " + messageType.getName());
    }

    @Override
    public final boolean isSupported(Class messageType) {
        for (SchemaFactory isSupported : this.factories) {
            if (isSupported.isSupported(messageType)) {
                return true;
            }
        }
        return false;
    }
}
