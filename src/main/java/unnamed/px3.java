package unnamed;

/** A semantics modifier element (kind bit 8) under its obfuscated name (see fo2). */
public interface px3 {
}
