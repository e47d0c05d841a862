/*
 * Stateless holder whose serializer() returns the shared generated serializer instance.
 */
package unnamed;

public final class ProfileSerializerHolder {

    public ProfileSerializerHolder() {
        super();
    }

    public final SerializerRef serializer() {
        return ProfileGeneratedSerializer.INSTANCE;
    }
}
