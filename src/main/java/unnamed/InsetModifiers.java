package unnamed;

/** Padding by window insets (windowInsetsPadding). */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    /** modifier padded by the insets given as a compat inset type mask (see {@link InsetsPaddingElement}). */
    public static Modifier insetsPadding(Object modifier, Object insets) {
        return ((Modifier) modifier).then(new InsetsPaddingElement(((Number) insets).intValue()));
    }
}
