/*
 * Returns the shared RemotePlayerCardSerializer instance from serializer().
 */
package unnamed;

public final class TokenSerializerHolder {

    public final KSerializer serializer() {
        return RemotePlayerCardSerializer.INSTANCE;
    }
}
