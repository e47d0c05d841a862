package unnamed;

/** A modifier element or node of kind bit 524288 under its obfuscated name (see fo2). */
public interface ou {
}
