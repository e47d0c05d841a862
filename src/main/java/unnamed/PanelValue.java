package unnamed;

/** The positions an expandable panel (a bottom sheet) can rest at. */
public enum PanelValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
