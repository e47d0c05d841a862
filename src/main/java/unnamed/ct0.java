package unnamed;

/** A draw modifier element (kind bit 4) under its obfuscated name (see fo2). */
public interface ct0 {
}
