package unnamed;

/** = kotlinx UnknownFieldException raised by a generated serializer. */
public final class LocalizationManager {

    public static void reportUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
