package unnamed;

/** = kotlinx DeserializationStrategy of the app's serializers. */
public interface Deserializer extends SerializerRef {
}
