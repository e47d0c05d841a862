package unnamed;

/** A snapshot state list under its obfuscated name (see {@link MutableStringList}). */
public class d54 extends MutableStringList {
}
