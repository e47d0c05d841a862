/*
 * Returns the shared HolderSerializer instance from serializer().
 */
package unnamed;

public final class SerializerHolder3 {
    public final SerializerRef serializer() { return HolderSerializer.INSTANCE; }
}
