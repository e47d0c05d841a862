package unnamed;

/**
 * = kotlinx BuiltinSerializersKt.nullable: the serializer that also reads and writes null. Every
 * serializer handed in is one of the app's KSerializers.
 */
public final class BuiltinSerializers {

    public static KSerializer nullable(SerializerRef serializer) {
        if (serializer.getDescriptor().isNullable()) {
            return (KSerializer) serializer;
        }
        return new NullableSerializer((KSerializer) serializer);
    }
}
