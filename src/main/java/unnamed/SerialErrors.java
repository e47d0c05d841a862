package unnamed;

/** = kotlinx UnknownFieldException raised by a generated serializer. */
public final class SerialErrors {

    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
