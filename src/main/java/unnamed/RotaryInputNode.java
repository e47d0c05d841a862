package unnamed;

/** A rotary input node (RotaryInputModifierNode, kind bit 16384; see fo2). */
public interface RotaryInputNode {
}
