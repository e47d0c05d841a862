package unnamed;

/** A rotary input node (RotaryInputModifierNode, kind bit 16384) under its obfuscated name (see fo2). */
public interface n7 {
}
