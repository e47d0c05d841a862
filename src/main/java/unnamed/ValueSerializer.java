package unnamed;

/** = KSerializer, as a companion's serializer() returns it. */
public interface ValueSerializer extends SerializerRef {
}
