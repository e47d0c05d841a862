package unnamed;

/** MutableInteractionSource (obfuscated name, see {@link Resource}). */
public final class mj2 extends Resource {
}
