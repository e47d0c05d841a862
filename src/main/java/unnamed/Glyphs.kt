package unnamed

/** Icons and the rounding the level and distance labels use. */
object Glyphs {
    /**
     * The drawable iconRes as a size dp icon tinted with tint; defaults bit 4 means modifier was
     * left out (see IconViews.icon).
     */
    @JvmStatic
    fun icon(iconRes: Int, size: Int, modifier: Any?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        IconViews.icon(iconRes, size, modifier, tint, composer, changed, defaults)

    /** value rounded to the nearest whole number, halves rounding up (4.5 gives 5). */
    @JvmStatic
    fun round(value: Double): Long = Math.round(value)
}
