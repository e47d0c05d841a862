package unnamed;

/**
 * The anchors of a modal bottom sheet, in the order callers switch on: Hidden (0), Expanded (1),
 * PartiallyExpanded (2).
 */
public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
