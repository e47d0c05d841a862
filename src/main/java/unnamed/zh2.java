package unnamed;

/** A modifier-local consumer element (kind bit 32) under its obfuscated name (see fo2). */
public interface zh2 {
}
