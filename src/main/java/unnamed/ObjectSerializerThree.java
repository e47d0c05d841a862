/*
 * Supplies the shared ObjectSerializerThreeImpl instance as this type's ValueSerializer.
 */
package unnamed;

public final class ObjectSerializerThree {
    public final ValueSerializer serializer() {
        return ObjectSerializerThreeImpl.INSTANCE;
    }
}
