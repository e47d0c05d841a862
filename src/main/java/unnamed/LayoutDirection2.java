package unnamed;

/** The direction a run of text flows in at a selection end (ResolvedTextDirection). */
public enum LayoutDirection2 {
    Ltr,
    Rtl
}
