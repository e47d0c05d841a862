package unnamed;

/** A pointer input modifier element (kind bit 16) under its obfuscated name (see fo2). */
public interface i23 {
}
