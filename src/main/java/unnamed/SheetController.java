package unnamed;

/**
 * A bottom sheet's state: where it rests (anchoredState) and whether the half-height position is
 * skipped, so the sheet only goes between hidden and fully expanded.
 */
public final class SheetController {
    public final boolean skipPartiallyExpanded;
    public final SheetAnchorState anchoredState;

    public SheetController(boolean skipPartiallyExpanded, SheetPosition initial) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.anchoredState = new SheetAnchorState(initial);
    }
}
