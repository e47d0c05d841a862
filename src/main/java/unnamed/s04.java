package unnamed;

/** The positions of a modal bottom sheet (SheetValue, obfuscated name). */
public enum s04 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
