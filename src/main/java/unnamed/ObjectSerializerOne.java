/*
 * Supplies the shared ObjectSerializerOneImpl instance as this type's ValueSerializer.
 */
package unnamed;

public final class ObjectSerializerOne {
    public final ValueSerializer serializer() {
        return ObjectSerializerOneImpl.INSTANCE;
    }
}
