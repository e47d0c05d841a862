/*
 * Returns the shared ScreenTypeSerializer instance as this type's serializer.
 */
package unnamed;

public final class ScreenType {
    public final SerializerRef serializer() {
        return ScreenTypeSerializer.INSTANCE;
    }
}
