/*
 * Returns the shared ModelSerializer.INSTANCE from serializer().
 */
package unnamed;

public final class SerializerProvider2 {
    public final SerializerRef serializer() {
        return ModelSerializer.INSTANCE;
    }
}
