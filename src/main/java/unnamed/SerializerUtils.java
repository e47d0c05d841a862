package unnamed;

/**
 * = kotlinx BuiltinSerializersKt.nullable: the serializer that also reads and writes null.
 */
public final class SerializerUtils {

    public static KSerializer nullable(SerializerRef serializer) {
        if (!(serializer instanceof KSerializer)) {
            return new LoadedCheckpoint(serializer);
        }
        if (serializer.getDescriptor().isNullable()) {
            return (KSerializer) serializer;
        }
        return new NullableSerializer((KSerializer) serializer);
    }
}
