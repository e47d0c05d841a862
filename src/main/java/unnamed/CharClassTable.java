package unnamed;

/** kotlinx-serialization JSON's token class of each char below '~' (its CharMappings table). */
public final class CharClassTable {
    public static final byte[] table = kotlinx.serialization.json.internal.CharMappings.CHAR_TO_TOKEN;

    private CharClassTable() {
    }
}
