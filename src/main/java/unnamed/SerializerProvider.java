/*
 * Hands out the shared PayloadSerializer singleton as a SerializerRef.
 */
package unnamed;

public final class SerializerProvider {

    public final SerializerRef serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
