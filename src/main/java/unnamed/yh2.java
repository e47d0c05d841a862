package unnamed;

/** A modifier-local node (ModifierLocalModifierNode, kind bit 32) under its obfuscated name (see fo2). */
public interface yh2 {
}
