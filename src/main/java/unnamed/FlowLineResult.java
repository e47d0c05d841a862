package unnamed;

/** Where a flow layout's next item goes: fits, the current line closes before it; isLast, the layout ends there. */
public final class FlowLineResult {
    public final boolean fits;
    public final boolean isLast;

    public FlowLineResult(boolean fits, boolean isLast) {
        this.fits = fits;
        this.isLast = isLast;
    }
}
