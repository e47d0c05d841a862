package unnamed;

/** A key input node (KeyInputModifierNode, kind bit 8192) under its obfuscated name (see fo2). */
public interface aw1 {
}
