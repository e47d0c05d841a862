package unnamed;

/** A node of kind bit 8388608 under its obfuscated name (see fo2). */
public interface mz1 {
}
