package unnamed;

/** Row, Column and Box measure policies under the names these callers use. */
public final class LayoutKit {
    public static final c SPACE_BETWEEN = Arrangements.spaceBetween;
    public static final c TOP = Arrangements.top;

    private LayoutKit() {
    }

    /** Row's measure policy for the arrangement and alignment; composer and changed are unused. */
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    /** A progress indicator's default size (dp). */
    public static final float defaultScale = ProgressIndicators.SIZE;
    /** modifier.focusRequester(requester): a focus target the requester gives focus to (see {@link FocusElements}). */
    public static Modifier focusRequester(Object modifier, FocusRequester requester) {
        return ((Modifier) modifier).then(new FocusElements.RequesterElement(requester));
    }

    /** modifier.onFocusChanged(onChange): onChange gets the FocusStateKind of the text field held, on each change. */
    public static Modifier onFocusChanged(Object modifier, Action1 onChange) {
        return ((Modifier) modifier).then(new FocusElements.ChangedElement(onChange));
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): the content (a composable lambda
     * taking the box's scope: density and constraints) in a box laid out under known constraints
     * (see {@link AppUiHelpers#renderSelectableItem}); a left-out alignment (defaults bit 2, or not
     * an alignment) is the top start.
     */
    public static void surface(Object modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        Modifier base = (Modifier) (modifier != null ? modifier : ModifierCompanion.INSTANCE);
        boolean aligned = (defaults & 2) == 0 && alignment instanceof BoxAlignment;
        AppUiHelpers.renderSelectableItem(base, aligned ? (BoxAlignment) alignment : null, (ComposableContent) content, composer, changed & 0xe,
                aligned ? 0 : 2);
    }
}
