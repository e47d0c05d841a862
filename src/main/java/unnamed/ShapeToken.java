package unnamed;

/** The theme's shape keys (ShapeKeyTokens) a component names for its corners. */
public enum ShapeToken {
    CornerExtraSmall,
    CornerExtraLarge,
    CornerFull
}
