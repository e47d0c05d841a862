package unnamed

/**
 * The "VS" badge's background drawing (VenueUtils' renderVersusBadge): the square filled with
 * background and outlined 1dp wide in the colour set's border colour (d).
 */
class j13(private val background: Long, private val colors: dr) : n81 {
    override fun c(value: Any?): Any? {
        val scope = value as NodeDrawScope
        val size = scope.drawer.canvasScope.getSize()
        scope.drawRoundRect(background, 0f, 0f, 0L, size, 1f, FillStyle.INSTANCE)
        val border = scope.getDensity()
        val inset = border / 2f
        val width = java.lang.Float.intBitsToFloat((size shr 32).toInt()) - border
        val height = java.lang.Float.intBitsToFloat(size.toInt()) - border
        scope.drawRoundRect(colors.d, 0f, 0f, Vec2.pack(inset, inset), Vec2.pack(width, height), 1f, StrokeStyle(border, 0f, 0, 0, null, 30))
        return Unit
    }

    override fun equals(other: Any?): Boolean = other is j13 && other.background == background && other.colors === colors

    override fun hashCode(): Int = background.hashCode() * 31 + System.identityHashCode(colors)
}
