package unnamed;

/** Another name for StringTableUtil in the string table blocks. */
public final class StringTables extends StringTableUtil {
}
