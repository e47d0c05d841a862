/*
 * Returns the shared GameSerializer2 instance from serializer().
 */
package unnamed;

public final class UserSerializerHolder {

    public final KSerializer serializer() {
        return GameSerializer2.INSTANCE;
    }
}
