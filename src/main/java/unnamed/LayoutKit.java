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
     * A Material surface: modifier filled with color (a boxed Long; the theme's background when
     * left out, defaults bit 2, or not a colour) and the content (a composable lambda) inside it,
     * placed from the top start.
     */
    public static void surface(Object modifier, Object color, Object content, Composer composer, int changed, int defaults) {
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        long fill = (defaults & 2) != 0 || !(color instanceof Long) ? palette.background : (Long) color;
        Modifier base = (Modifier) (modifier != null ? modifier : ModifierCompanion.INSTANCE);
        Boxes.emit(composer, BoxPolicy.of(null, true), base.then(new ModifierUtils.BackgroundElement(fill, 0.0F)), () ->
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
