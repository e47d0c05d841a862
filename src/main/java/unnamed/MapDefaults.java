package unnamed;

/**
 * Defaults of the hash maps here (ScatterMap): the empty control-bytes group a new map starts
 * with, every slot marked empty (0x80 in each byte) and the sentinel byte (0xFF) at the end.
 */
public final class MapDefaults {
    public static final long[] EMPTY_GROUP = {0x8080808080808080L, -1L};

    private MapDefaults() {
    }
}
