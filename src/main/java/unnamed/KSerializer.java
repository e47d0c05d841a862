package unnamed;

/**
 * A serializer that can also stand as the generated serializer of a class descriptor
 * (kotlinx GeneratedSerializer). One with no elements has no child serializers.
 */
public interface KSerializer extends rv1, ValueSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {

    @Override
    default SerializerRef[] childSerializers() {
        return new SerializerRef[0];
    }
}
