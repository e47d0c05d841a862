/*
 * Gives access to the shared RecordSerializer instance.
 */
package unnamed;

public final class SerializerAccessor {
    public final SerializerRef serializer() {
        return RecordSerializer.INSTANCE;
    }
}
