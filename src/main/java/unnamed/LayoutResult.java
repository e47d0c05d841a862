package unnamed;

/**
 * The result of a text layout state's measurement: the laid-out text at its constrained size,
 * with the context and constraints it was measured under.
 */
public final class LayoutResult {
    public final LayoutContext layoutContext;
    public final long constraints;
    public final TextLayout textLayout;

    public LayoutResult(LayoutContext layoutContext, long constraints, TextLayout textLayout) {
        this.layoutContext = layoutContext;
        this.constraints = constraints;
        this.textLayout = textLayout;
    }

    /** Width high, height low, int bits. */
    public long getSize() {
        return textLayout.size;
    }
}
