/*
 * Supplies the shared ObjectSerializerTwoImpl instance as this type's ValueSerializer.
 */
package unnamed;

public final class ObjectSerializerTwo {
    public final ValueSerializer serializer() {
        return ObjectSerializerTwoImpl.INSTANCE;
    }
}
