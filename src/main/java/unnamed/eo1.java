package unnamed;

/** A node of kind bit 2097152 under its obfuscated name: C is called once it has been removed from the chain. */
public interface eo1 {
    void C();
}
