package unnamed;

/** = KSerializer, as a serializer is cast and passed on. */
public interface TypeSerializer extends SerializerRef {
}
