package unnamed;

/** A node-making modifier element under another name (see {@link ModifierElement}). */
public abstract class ModifierNodeElement extends ModifierElement {
}
