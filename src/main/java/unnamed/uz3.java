package unnamed;

/** material3's ShapeKeyTokens (obfuscated): the named corner shapes of the theme's shape scale. */
public enum uz3 {
    CornerExtraLarge,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall
}
