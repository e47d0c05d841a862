/*
 * Gives access to the shared DeltaSerializer instance.
 */
package unnamed;

public final class DeltaSerializerAccessor {
    public final SerializerRef serializer() {
        return DeltaSerializer.INSTANCE;
    }
}
