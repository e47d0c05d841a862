package unnamed;

/** = KSerializer, as a serializer is cast and passed on. */
public interface Serializer extends SerializerRef {
}
