package unnamed;

/** Another name for StringTableUtil in the string table blocks. */
public final class MapHelper extends StringTableUtil {
}
