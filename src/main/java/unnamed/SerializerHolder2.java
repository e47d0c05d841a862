/*
 * Returns SerializerRegistry.INSTANCE as the serializer; this holder keeps no state.
 */
package unnamed;

public final class SerializerHolder2 {

    public final SerializerRef serializer() {
        return SerializerRegistry.INSTANCE;
    }
}
