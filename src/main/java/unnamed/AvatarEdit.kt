package unnamed

/** The look an avatar shows without a photo: its symbol as a style (AvatarInfo keeps its own). */
val Avatar.style: AvatarStyle
    get() = AvatarStyle(symbol)

/**
 * The avatar with an edited look: style replaces the symbol (a new symbol brings its own palette
 * colour, an unchanged one keeps the current); the colour choice becomes option, or color when no
 * option is picked. The photo versions are kept.
 */
fun AvatarInfo.copy(style: AvatarStyle, color: ChallengeOption?, option: ChallengeOption?): AvatarInfo =
    AvatarInfo(
        version = version,
        style = style,
        cardPhotoVersion = cardPhotoVersion,
        palette = if (style == this.style) palette else Math.floorMod(style.symbol.hashCode(), 8),
        cardColorChoice = option ?: color,
    )
