package unnamed;

/**
 * A modifier node that adds semantics: applyToDrawScope sets its properties on the receiver;
 * isOpaque is true when it hides the semantics of what it wraps.
 */
public interface OnSurfaceNode {
    boolean isOpaque();

    void applyToDrawScope(Semantics semantics);
}
