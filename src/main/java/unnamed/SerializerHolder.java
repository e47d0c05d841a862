/*
 * Returns the shared UserSerializer.INSTANCE on every call and creates nothing.
 */
package unnamed;

public final class SerializerHolder {
    public final ValueSerializer serializer() {
        return UserSerializer.INSTANCE;
    }
}
