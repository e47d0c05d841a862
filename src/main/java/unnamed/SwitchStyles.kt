package unnamed

/** The switch's colours (SwitchDefaults.colors) as the settings rows ask for them. */
object SwitchStyles {
    /**
     * The checked thumb, track and border colours as given; defaults bits 0x08, 0x10 and 0x20
     * take the unchecked thumb, track and border from the theme (outline, surfaceVariant,
     * outline). The disabled colours follow at 38% alpha (see yb3.q).
     */
    @JvmStatic
    fun colors(
        checkedThumb: Long, checkedTrack: Long, checkedBorder: Long,
        uncheckedThumb: Long, uncheckedTrack: Long, uncheckedBorder: Long,
        composer: Composer, defaults: Int,
    ): ToggleColors {
        val scheme = composer.consume(ThemeLocals.COLORS) as ColorScheme
        return yb3.q(
            checkedThumb, checkedTrack, checkedBorder,
            if ((defaults and 0x08) != 0) scheme.outline else uncheckedThumb,
            if ((defaults and 0x10) != 0) scheme.surfaceVariant else uncheckedTrack,
            if ((defaults and 0x20) != 0) scheme.outline else uncheckedBorder,
            composer, 0,
        )
    }
}
