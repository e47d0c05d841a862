package unnamed;

/** A layout-aware node with kind bit 4194304 as well (kind bits 128 and 4194304) under its obfuscated name (see fo2). */
public interface sw1 {
}
