/*
 * Gives out the shared RemoteSessionSerializer instance as this serializer.
 */
package unnamed;

public final class ApiSerializers {
    public final SerializerRef serializer() {
        return RemoteSessionSerializer.INSTANCE;
    }
}
