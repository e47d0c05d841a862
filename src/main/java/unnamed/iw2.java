package unnamed;

/** A parent data modifier element (kind bit 64) under its obfuscated name (see fo2). */
public interface iw2 {
}
